// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Tamed or not, and the owner's UUID as a string. */
public abstract class EntityTameable extends EntityAnimal {
    private boolean tamed;
    private String owner = "";

    public EntityTameable(World world) {
        super(world);
    }

    public boolean func_70909_n() {
        return tamed;
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public String func_152113_b() {
        return owner;
    }

    public void func_152115_b(String owner) {
        this.owner = owner;
    }
}
