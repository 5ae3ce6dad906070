// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
    private int tameSkin;

    public EntityOcelot(World world) {
        super(world);
    }

    public int func_70913_u() {
        return tameSkin;
    }

    public void func_70912_b(int tameSkin) {
        this.tameSkin = tameSkin;
    }

    /**
     * A wild kitten here, while the game's tamed ocelot passes on its owner, taming and skin.
     */
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return new EntityOcelot(field_70170_p);
    }
}
