// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
    public EntityCow(World world) {
        super(world);
    }

    /**
     * Sets only health, while the game's cow also sets movement speed 0.2.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return new EntityCow(field_70170_p);
    }
}
