// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    /**
     * Keeps none of its arguments, unlike the game's task.
     */
    public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDistance, float maxDistance) {
    }
}
