// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    /**
     * Takes only a world, while the game's player class is abstract and also takes a profile.
     */
    public EntityPlayer(World world) {
        super(world);
    }

    public float func_70047_e() {
        return 1.62F;
    }
}
