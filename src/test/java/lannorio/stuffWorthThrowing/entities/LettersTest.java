/*
 * Throws love letters and hate mail at creatures of many kinds and checks the outcome. A fitting
 * target gains a baby of its kind, which keeps a tame parent's owner and skin. Any other target,
 * or no target at all, leaves the letter lying as one dropped item. Each hit runs in its own
 * world, so the entity and item counts concern that throw alone.
 */
package lannorio.stuffWorthThrowing.entities;

import static org.junit.Assert.*;
import static lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.*;
import net.minecraft.item.Item;

import lannorio.stuffWorthThrowing.ModTest;

public class LettersTest extends ModTest {

    /** Throws the letter at the creature in a new world; returns the creatures of its class there. */
    private <T extends EntityLivingBase> List<T> hit(Item letter, T creature) {
        newWorld();
        // The creature was built with the old world, so it is moved into the new one before being
        // placed ahead.
        creature.field_70170_p = world;
        ahead(creature);
        throwOne(letter);
        @SuppressWarnings("unchecked")
        List<T> found = all((Class<T>) creature.getClass());
        return found;
    }

    private void assertLetterDropped(Item letter) {
        List<EntityItem> items = all(EntityItem.class);
        // There must be exactly one dropped item, and it must be the letter itself.
        assertEquals(1, items.size());
        assertSame(letter, items.get(0).func_92059_d().func_77973_b());
    }

    @Test
    public void aLoveLetterMakesABabyOfEachAdultKind() {
        EntityAgeable[] adults = { new EntityVillager(world), new EntityPig(world), new EntityMooshroom(world),
                new EntityCow(world), new EntitySheep(world), new EntityChicken(world), new EntityWolf(world),
                new EntityOcelot(world), new EntityHorse(world) };
        for (EntityAgeable adult : adults) {
            List<EntityAgeable> found = hit(loveLetter, adult);
            assertEquals(adult.getClass().getSimpleName(), 2, found.size());
            // A negative age marks a child, and the baby must start at exactly -24000.
            assertEquals(-24000, found.get(1).func_70874_b());
            // A letter that made a baby is used up, so nothing is dropped.
            assertTrue(all(EntityItem.class).isEmpty());
        }
    }

    @Test
    public void tamePetsKeepTheirOwnerAndSkin() {
        EntityWolf wolf = new EntityWolf(world);
        wolf.func_70903_f(true);
        wolf.func_152115_b("owner-id");
        EntityWolf puppy = hit(loveLetter, wolf).get(1);
        assertTrue(puppy.func_70909_n());
        assertEquals("owner-id", puppy.func_152113_b());
        EntityOcelot ocelot = new EntityOcelot(world);
        ocelot.func_70903_f(true);
        ocelot.func_152115_b("owner-id");
        ocelot.func_70912_b(2);
        EntityOcelot kitten = hit(loveLetter, ocelot).get(1);
        assertEquals("owner-id", kitten.func_152113_b());
        assertEquals(2, kitten.func_70913_u());
        EntityWolf wild = hit(loveLetter, new EntityWolf(world)).get(1);
        assertFalse(wild.func_70909_n());
    }

    @Test
    public void aLoveLetterDropsBackOffAnythingElse() {
        EntityCow calf = new EntityCow(world);
        // An age of -1 makes the cow a calf, and a calf gets no baby.
        calf.func_70873_a(-1);
        assertEquals(1, hit(loveLetter, calf).size());
        assertLetterDropped(loveLetter);
        hit(loveLetter, new EntityZombie(world));
        assertLetterDropped(loveLetter);
        // A throw with no target also drops the letter where it lands.
        newWorld();
        throwOne(loveLetter);
        assertLetterDropped(loveLetter);
        EntityHorse undead = new EntityHorse(world);
        // A horse of type 4 gets no foal from a love letter.
        undead.func_110214_p(4);
        assertEquals(1, hit(loveLetter, undead).size());
        assertLetterDropped(loveLetter);
    }

    @Test
    public void hateMailMakesBabyZombiesPigmenAndUndeadFoals() {
        EntityZombie villager = new EntityZombie(world);
        villager.func_82229_g(true);
        EntityZombie baby = hit(hateMail, villager).get(1);
        assertTrue(baby.func_70631_g_());
        assertTrue(baby.func_82231_m());
        List<EntityPigZombie> pigmen = hit(hateMail, new EntityPigZombie(world));
        assertTrue(pigmen.get(1).func_70631_g_());
        // EntityPigZombie extends EntityZombie, so the two counted here are the pigman and its
        // baby.
        assertEquals(2, all(EntityZombie.class).size());
        EntityHorse zombieHorse = new EntityHorse(world);
        zombieHorse.func_110214_p(3);
        EntityHorse foal = hit(hateMail, zombieHorse).get(1);
        // The foal keeps the parent's horse type, 3.
        assertEquals(3, foal.func_110265_bP());
        assertTrue(foal.func_70631_g_());
    }

    @Test
    public void hateMailDropsBackOffAnythingElse() {
        hit(hateMail, new EntityCow(world));
        assertLetterDropped(hateMail);
        EntityZombie child = new EntityZombie(world);
        child.func_82227_f(true);
        // A zombie that is already a child gets no baby from hate mail.
        assertEquals(1, hit(hateMail, child).size());
        assertLetterDropped(hateMail);
        // A plain horse gets no foal from hate mail either.
        assertEquals(1, hit(hateMail, new EntityHorse(world)).size());
        assertLetterDropped(hateMail);
    }
}
