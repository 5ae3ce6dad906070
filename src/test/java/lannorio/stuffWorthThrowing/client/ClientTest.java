/*
 * Loads the mod as the client and checks what only the client sets up. That means a renderer for
 * every registered entity, the textures those renderers point at, an icon and an English name for
 * every item and block, and how the plane and soul models turn their parts.
 */
package lannorio.stuffWorthThrowing.client;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import lannorio.stuffWorthThrowing.ModTest;
import lannorio.stuffWorthThrowing.StuffWorthThrowing;
import lannorio.stuffWorthThrowing.entities.EntityTomahawk;

public class ClientTest extends ModTest {

    protected Side side() {
        return Side.CLIENT;
    }

    /**
     * Looks for the resource under assets/<domain>/<path> on the test class path.
     */
    private static boolean shipped(ResourceLocation location) {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        return ClientTest.class.getClassLoader().getResource(path) != null;
    }

    @Test
    public void everyEntityHasItsRendererAndEveryTextureIsShipped() {
        assertTrue(StuffWorthThrowing.proxy instanceof ClientProxy);
        // The key sets must match exactly, so an entity without a renderer fails, and so does a
        // renderer for an unregistered class.
        assertEquals(EntityRegistry.entities.keySet(), RenderingRegistry.renderers.keySet());
        for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
            Render render = entry.getValue();
            // For a snowball renderer, using its item in a new world must spawn the class that
            // renderer is registered for. Index 1 is the first entity after the player.
            if (render instanceof RenderSnowball) {
                newWorld();
                Item item = ((RenderSnowball) render).field_94151_a;
                item.func_77659_a(new ItemStack(item), world, player);
                assertEquals(entry.getKey(), world.field_72996_f.get(1).getClass());
            } else if (render instanceof RenderPlane) {
                assertTrue(shipped(((RenderPlane) render).func_110775_a(null)));
            } else if (render instanceof RenderTorturedSoul) {
                assertTrue(shipped(((RenderTorturedSoul) render).func_110775_a(null)));
            } else {
                // Any other renderer must be the tomahawk one, whose texture is checked after the
                // loop.
                assertTrue(render instanceof RenderTomahawk);
            }
        }
        assertTrue(shipped(new ResourceLocation("renkin42swt", new EntityTomahawk(world).getTomahawkTextureString())));
    }

    @Test
    public void everyIconResolvesAndEveryNameIsTranslated() throws Exception {
        Properties lang = new Properties();
        InputStream in = getClass().getClassLoader().getResourceAsStream("assets/renkin42swt/lang/en_US.lang");
        lang.load(in);
        in.close();
        TextureMap items = new TextureMap(1, "textures/items");
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(items);
            assertEquals(16, new ItemStack(item).func_77954_c().func_94211_a());
            // The unlocalized name plus ".name" must be a key in en_US.lang, and the message names
            // the entry that lacks one.
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
        }
        TextureMap blocks = new TextureMap(0, "textures/blocks");
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(blocks);
            // Only side 2 with metadata 0 is checked for an icon.
            assertNotNull(block.func_149691_a(2, 0));
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
        }
    }

    @Test
    public void modelsTurnWithTheirAngles() {
        ModelPlane plane = new ModelPlane();
        // The fourth argument, 90, is taken as degrees, so every part's yaw must come out as π/2
        // radians.
        plane.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 0.0F, 0.0F, null);
        for (float yaw : new float[] { plane.nose.field_78796_g, plane.body.field_78796_g, plane.frontWing.field_78796_g, plane.backWing.field_78796_g }) {
            assertEquals(Math.PI / 2, yaw, 1e-6);
        }
        ModelTorturedSoul soul = new ModelTorturedSoul();
        // With a swing of π and an amount of 0.5, the tails turn by −5° and −15°, and the wings
        // roll by ±0.5.
        soul.func_78087_a((float) Math.PI, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, null);
        float fiveDegrees = 0.08726646259971647F;
        assertEquals(-fiveDegrees, soul.tail1.field_78796_g, 1e-6);
        assertEquals(-3 * fiveDegrees, soul.tail2.field_78796_g, 1e-6);
        assertEquals(0.5F, soul.leftWing.field_78808_h, 1e-6);
        assertEquals(-0.5F, soul.rightWing.field_78808_h, 1e-6);
    }
}
