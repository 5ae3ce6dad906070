// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Keeps its type (3 zombie, 4 skeleton); its foal is of its own type. */
public class EntityHorse extends EntityAnimal {
    private int horseType;

    public EntityHorse(World world) {
        super(world);
    }

    public int func_110265_bP() {
        return horseType;
    }

    public void func_110214_p(int horseType) {
        this.horseType = horseType;
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) {
        EntityHorse foal = new EntityHorse(field_70170_p);
        // The mate is ignored, unlike the game, which gives a mule when a horse and a donkey
        // breed.
        foal.func_110214_p(horseType);
        return foal;
    }
}
