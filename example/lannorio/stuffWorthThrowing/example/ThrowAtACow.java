/*
 * Runs the mod outside a game: load plays FML's part by filling the @SidedProxy field and then
 * calling the @Mod.EventHandler methods, pre-init first and init second. main then builds a world
 * holding a player and a cow. throwAndLand has the player use a stack and ticks the world until no
 * EntityThrowable is left. main throws the rocks and prints the cow's health and effect, then
 * throws the love letter and prints the cow count and the stack sizes. Every throw depends on load
 * having run, because the item fields stay null until preInit.
 */
package lannorio.stuffWorthThrowing.example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.StuffWorthThrowing;
import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

/**
 * Does the host's part: loads the mod as FML loads it on the client, then a player throws a rock
 * and a love letter at a cow in a stand-in world.
 */
public class ThrowAtACow {

    /** Sets the side's proxy, constructs the mod and sends it preInit and init. */
    public static StuffWorthThrowing load(Side side, File configFile) throws Exception {
        // Only public fields are scanned. The proxy must be set before the handlers run, because
        // init calls proxy.registerRenderers().
        for (Field field : StuffWorthThrowing.class.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                // With Side.CLIENT this picks ClientProxy; any other side picks CommonProxy.
                String proxy = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
                // The field is static, so the target passed is null; the proxy class needs a
                // public no-argument constructor for newInstance to work.
                field.set(null, Class.forName(proxy).newInstance());
            }
        }
        StuffWorthThrowing mod = new StuffWorthThrowing();
        // Pre-init must reach the mod before init: ClientProxy reads StuffWorthThrowingItems
        // fields that only preInit fills, so running init first would hand RenderSnowball null
        // items.
        for (Object event : new Object[] { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent() }) {
            for (Method method : StuffWorthThrowing.class.getMethods()) {
                // A handler is called when its first parameter type accepts the event, so preInit
                // receives the pre-init event and init receives the init event.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Uses the stack as the player, then ticks the world until nothing thrown is left in flight. */
    public static void throwAndLand(World world, EntityPlayer player, ItemStack stack) {
        // For the item classes shown here, func_77659_a spawns the thrown entity only when
        // world.field_72995_K is false.
        stack.func_77973_b().func_77659_a(stack, world, player);
        // The loop stops early once inFlight is false; a projectile that never lands ends the loop
        // after 200 ticks.
        for (int tick = 0; tick < 200 && inFlight(world); tick++) {
            world.tick();
        }
    }

    private static boolean inFlight(World world) {
        // Any EntityThrowable in world.field_72996_f counts, not only the one just thrown.
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityThrowable) {
                return true;
            }
        }
        return false;
    }

    public static void main(String[] args) throws Exception {
        // StuffWorthThrowingConfig.load reads this file and writes it back, creating any keys that
        // are missing.
        load(Side.CLIENT, new File("target/renkin42swt.cfg"));
        // ClientProxy registers sixteen handlers, one for each entity class that init registers.
        System.out.println("Client start: " + RenderingRegistry.renderers.size() + " entity renderers registered");
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        EntityCow cow = new EntityCow(world);
        cow.func_70012_b(0.0D, 0.0D, 4.0D, 0.0F, 0.0F);
        world.func_72838_d(player);
        world.func_72838_d(cow);
        ItemStack rocks = new ItemStack(StuffWorthThrowingItems.rock, 16);
        ItemStack letters = new ItemStack(StuffWorthThrowingItems.loveLetter, 1);

        throwAndLand(world, player, rocks);
        System.out.println("Cow health after the rock: " + cow.func_110143_aJ() + " of " + cow.func_110138_aP());
        PotionEffect nausea = cow.func_70660_b(Potion.field_76431_k);
        System.out.println("Cow effects: " + (nausea == null ? "none" : nausea.func_76453_d() + " for " + nausea.func_76459_b() + " ticks"));

        throwAndLand(world, player, letters);
        int babies = 0;
        for (Entity entity : world.field_72996_f) {
            // Any EntityCow for which func_70631_g_ is true is counted, and that includes the
            // original cow.
            if (entity instanceof EntityCow && ((EntityCow) entity).func_70631_g_()) {
                babies++;
            }
        }
        System.out.println("Baby cows after the love letter: " + babies);
        System.out.println("Rocks left: " + rocks.field_77994_a + ", love letters left: " + letters.field_77994_a);
    }
}
