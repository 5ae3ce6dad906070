/*
 * Throws each kind of item at a target four blocks ahead and checks the hit. Rocks and broken
 * bricks deal damage within the configured range and cause nausea for a time set by that damage.
 * Dusts and spores give a 200-tick effect without harm, a soul sand pile raises a helpful soul for
 * the thrower, and a tomahawk hurts and falls back as an item. The config fields are static, so
 * the tests set them directly.
 */
package lannorio.stuffWorthThrowing.entities;

import static org.junit.Assert.*;
import static lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems.*;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import lannorio.stuffWorthThrowing.ModTest;
import lannorio.stuffWorthThrowing.StuffWorthThrowingConfig;

public class ThrownHitsTest extends ModTest {

    @Test
    public void rocksAndBricksHurtWithinTheRangeAndMakeDizzy() {
        for (Item item : new Item[] { rock, brokenBrick, brokenCSBrick, brokenNetherBrick, brokenSpectralBrick }) {
            newWorld();
            EntityCow cow = ahead(new EntityCow(world));
            throwOne(item);
            // A cow starts at 10 health, so the damage is the health it lost.
            float damage = 10.0F - cow.func_110143_aJ();
            // 2 to 5 are the rockMinDamage and rockMaxDamage defaults that ModLoadTest finds in
            // the config.
            assertTrue(item.func_77658_a() + " did " + damage, damage >= 2.0F && damage <= 5.0F);
            PotionEffect nausea = cow.func_70660_b(Potion.field_76431_k);
            // Nausea lasts the truncated damage times the dizzy multiplier, 20 by default. For
            // example, a hit of 3.5 gives 3 × 20 = 60 ticks.
            assertEquals((int) damage * 20, nausea.func_76459_b());
            assertEquals(0, nausea.func_76458_c());
        }
    }

    @Test
    public void theConfiguredDamageMultiplierAndBlazeBonusApply() {
        // Setting both min and max to 4 fixes the damage at exactly 4.
        StuffWorthThrowingConfig.rockMinDamage = StuffWorthThrowingConfig.rockMaxDamage = 4;
        StuffWorthThrowingConfig.dizzyMultiplier = 7;
        EntityBlaze blaze = ahead(new EntityBlaze(world));
        throwOne(rock);
        // A blaze starts at 20 health and loses the 4 plus 3 more. Its nausea lasts 4 × 7 = 28
        // ticks.
        assertEquals(20.0F - 4 - 3, blaze.func_110143_aJ(), 0.0F);
        assertEquals(4 * 7, blaze.func_70660_b(Potion.field_76431_k).func_76459_b());
    }

    @Test
    public void noDizzinessWithStatusEffectsOrDizzyBricksOff() {
        StuffWorthThrowingConfig.itemStatusEffects = false;
        EntityCow cow = ahead(new EntityCow(world));
        throwOne(brokenBrick);
        assertTrue(cow.func_110143_aJ() < 10.0F);
        StuffWorthThrowingConfig.itemStatusEffects = true;
        StuffWorthThrowingConfig.dizzyBricks = false;
        // Same cow, same world: a null nausea afterwards shows that neither throw made it dizzy.
        throwOne(rock);
        assertNull(cow.func_70660_b(Potion.field_76431_k));
    }

    @Test
    public void dustsAndSporesGiveTheirEffectAndNoDamage() {
        Object[][] dusts = { { sandPile, Potion.field_76440_q }, { shineDust, Potion.field_76439_r },
                { swiftDust, Potion.field_76424_c }, { fungusSpore, Potion.field_76436_u } };
        for (Object[] dust : dusts) {
            newWorld();
            EntityCow cow = ahead(new EntityCow(world));
            throwOne((Item) dust[0]);
            PotionEffect effect = cow.func_70660_b((Potion) dust[1]);
            assertEquals(200, effect.func_76459_b());
            assertEquals(0, effect.func_76458_c());
            assertEquals(10.0F, cow.func_110143_aJ(), 0.0F);
        }
        StuffWorthThrowingConfig.itemStatusEffects = false;
        newWorld();
        EntityCow cow = ahead(new EntityCow(world));
        throwOne(sandPile);
        assertNull(cow.func_70660_b(Potion.field_76440_q));
    }

    @Test
    public void aSoulSandPileRaisesAHelpfulSoulOwnedByTheThrower() {
        throwOne(soulSandPile);
        EntityHelpfulSoul soul = all(EntityHelpfulSoul.class).get(0);
        assertTrue(soul.func_70909_n());
        // The soul's owner id is the player's UUID as a string.
        assertEquals(player.func_110124_au().toString(), soul.func_152113_b());
        StuffWorthThrowingConfig.soulSandSpawn = false;
        newWorld();
        throwOne(soulSandPile);
        assertTrue(all(EntityHelpfulSoul.class).isEmpty());
    }

    @Test
    public void aTomahawkHurtsAndDropsBackAsAnItem() {
        EntityCow cow = ahead(new EntityCow(world));
        throwOne(tomahawkWooden);
        assertEquals(6.0F, cow.func_110143_aJ(), 0.0F);
        EntityItem dropped = all(EntityItem.class).get(0);
        assertSame(tomahawkWooden, dropped.func_92059_d().func_77973_b());
        // The dropped tomahawk must lie within one block of z=4, where the cow stood.
        assertEquals(4.0D, dropped.field_70161_v, 1.0D);
    }
}
