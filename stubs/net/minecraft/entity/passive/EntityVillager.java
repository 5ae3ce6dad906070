// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    /**
     * Keeps the default speed of 0.7, while the game's villager sets 0.5.
     */
    public EntityVillager(World world) {
        super(world);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return new EntityVillager(field_70170_p);
    }
}
