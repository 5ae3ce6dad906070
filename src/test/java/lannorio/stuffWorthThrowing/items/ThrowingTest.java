/*
 * Uses each throwable item directly, without waiting for it to land. Each must spawn its own
 * projectile class, thrown by the player, and take one from a stack of 16. Creative players must
 * keep the whole stack, and nothing may be thrown while itemsThrowable is off.
 */
package lannorio.stuffWorthThrowing.items;

import static org.junit.Assert.*;
import static lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems.*;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lannorio.stuffWorthThrowing.ModTest;
import lannorio.stuffWorthThrowing.StuffWorthThrowingConfig;
import lannorio.stuffWorthThrowing.entities.*;

public class ThrowingTest extends ModTest {

    private ItemStack use(Item item) {
        ItemStack stack = new ItemStack(item, 16);
        item.func_77659_a(stack, world, player);
        return stack;
    }

    @Test
    public void eachThrowableSpawnsItsOwnEntityAndTakesOne() {
        Object[][] throwables = { { rock, EntitySnowballRock.class }, { sandPile, EntitySandPile.class },
                { soulSandPile, EntityPurifiedSoul.class }, { fungusSpore, EntityFungusSpore.class },
                { shineDust, EntityShineDust.class }, { swiftDust, EntitySwiftDust.class },
                { brokenBrick, EntityBrokenBrick.class }, { brokenCSBrick, EntityBrokenCSBrick.class },
                { brokenNetherBrick, EntityBrokenNetherBrick.class }, { brokenSpectralBrick, EntityBrokenSpectralBrick.class },
                { loveLetter, EntityLoveLetter.class }, { hateMail, EntityHateMail.class }, { tomahawkWooden, EntityTomahawk.class } };
        for (Object[] throwable : throwables) {
            newWorld();
            assertEquals(15, use((Item) throwable[0]).field_77994_a);
            // Index 0 is the player added by newWorld, so the thrown entity comes next.
            Entity thrown = world.field_72996_f.get(1);
            assertEquals(throwable[1], thrown.getClass());
            // Every thrown entity must be an EntityThrowable, or this cast fails.
            assertSame(player, ((net.minecraft.entity.projectile.EntityThrowable) thrown).func_85052_h());
        }
        assertEquals(1, tomahawkWooden.func_77639_j());
    }

    @Test
    public void creativePlayersKeepTheirStack() {
        // Makes the player creative, so the use must not shrink the stack.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(16, use(rock).field_77994_a);
        assertEquals(1, all(EntitySnowballRock.class).size());
    }

    @Test
    public void nothingIsThrownWithItemsThrowableOff() {
        StuffWorthThrowingConfig.itemsThrowable = false;
        assertEquals(16, use(loveLetter).field_77994_a);
        assertEquals(16, use(tomahawkWooden).field_77994_a);
        // Only the player remains in the world, so neither use spawned anything.
        assertEquals(1, world.field_72996_f.size());
    }
}
