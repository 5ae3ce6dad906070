// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a throwable hit: an entity, or the block at a place. */
public class MovingObjectPosition {
    public Entity field_72308_g;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;

    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
    }

    public MovingObjectPosition(int x, int y, int z) {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }
}
