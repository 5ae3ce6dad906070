/*
 * Checks the three soul entities: their health, movement speed and melee damage against a cow, and
 * what they drop when killed or as a rare drop. It also checks how slowly tortured and corrupted
 * souls fall.
 */
package lannorio.stuffWorthThrowing.entities;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

import lannorio.stuffWorthThrowing.ModTest;
import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

public class SoulsTest extends ModTest {

    /** Checks health, speed and attack, and that an attack on a cow deals the attack damage. */
    private void assertFights(EntityLivingBase soul, double health, double attack) {
        assertEquals(health, soul.func_110143_aJ(), 0.0D);
        assertEquals(0.35D, soul.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
        EntityCow cow = new EntityCow(world);
        assertTrue(soul.func_70652_k(cow));
        // The cow starts at 10 health, so 10 minus the attack must remain. For example, a tortured
        // soul's 4 leaves 6.
        assertEquals(10.0D - attack, cow.func_110143_aJ(), 0.0D);
    }

    private Item killAndPickUp(EntityLivingBase soul) {
        newWorld();
        // The soul was built with the old world, so it is moved into the new one before being
        // added.
        soul.field_70170_p = world;
        world.func_72838_d(soul);
        // 100 damage from the player is more than the 15 or 25 health, so after one tick the soul
        // must be gone and its drop must lie there.
        soul.func_70097_a(DamageSource.func_76358_a(player), 100.0F);
        world.tick();
        assertFalse(world.field_72996_f.contains(soul));
        return all(EntityItem.class).get(0).func_92059_d().func_77973_b();
    }

    @Test
    public void torturedAndCorruptedSoulsFightAndDropTheirEctoplasm() {
        assertFights(new EntityTorturedSoul(world), 15.0D, 4.0D);
        assertFights(new EntityCorruptedSoul(world), 25.0D, 6.0D);
        assertSame(StuffWorthThrowingItems.ectoplasm, killAndPickUp(new EntityTorturedSoul(world)));
        assertSame(StuffWorthThrowingItems.corruptedEctoplasm, killAndPickUp(new EntityCorruptedSoul(world)));
    }

    @Test
    public void theRareDropIsAGhastTear() {
        // Both rare drops, called directly in the shared world with 0 and 3, must each leave a
        // ghast tear.
        new EntityTorturedSoul(world).func_70600_l(0);
        new EntityCorruptedSoul(world).func_70600_l(3);
        assertEquals(2, all(EntityItem.class).size());
        for (EntityItem tear : all(EntityItem.class)) {
            assertSame(Items.field_151073_bk, tear.func_92059_d().func_77973_b());
        }
    }

    @Test
    public void soulsFallSlowly() {
        for (EntityLivingBase soul : new EntityLivingBase[] { new EntityTorturedSoul(world), new EntityCorruptedSoul(world) }) {
            soul.func_70012_b(0.0D, 10.0D, 0.0D, 0.0F, 0.0F);
            soul.field_70181_x = -1.0D;
            world.func_72838_d(soul);
            world.tick();
            // Each tick must lower the soul by 0.6: from 10 to 9.4 with motion -1, then to 8.8
            // with the on-ground flag set.
            assertEquals(9.4D, soul.field_70163_u, 1e-9);
            soul.field_70122_E = true;
            world.tick();
            assertEquals(8.8D, soul.field_70163_u, 1e-9);
        }
    }

    @Test
    public void aHelpfulSoulFightsForItsOwnerAndHasNoYoung() {
        EntityHelpfulSoul soul = new EntityHelpfulSoul(world);
        assertFights(soul, 15.0D, 4.0D);
        // Asking for a child of itself must give null.
        assertNull(soul.func_90011_a(soul));
    }
}
