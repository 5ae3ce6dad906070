// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

/** A growing age below 0 makes a child. */
public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);

    public int func_70874_b() {
        return growingAge;
    }

    public void func_70873_a(int age) {
        growingAge = age;
    }

    public boolean func_70631_g_() {
        return func_70874_b() < 0;
    }
}
