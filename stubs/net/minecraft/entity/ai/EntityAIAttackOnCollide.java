// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    /**
     * Ignores every argument, while the game's task keeps them to chase and hit.
     */
    public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean longMemory) {
    }

    public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) {
    }
}
