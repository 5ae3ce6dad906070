// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    private boolean child;
    private boolean villager;

    /**
     * Keeps the default attributes, so it hits for 2, while the game's zombie sets damage 3.
     */
    public EntityZombie(World world) {
        super(world);
    }

    public boolean func_70631_g_() {
        return child;
    }

    public void func_82227_f(boolean child) {
        this.child = child;
    }

    public boolean func_82231_m() {
        return villager;
    }

    public void func_82229_g(boolean villager) {
        this.villager = villager;
    }
}
