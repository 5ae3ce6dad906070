// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai;

/** A task that never runs: the stand-in simulates no AI. */
public abstract class EntityAIBase {
}
