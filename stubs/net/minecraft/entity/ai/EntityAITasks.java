// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai;

/** No task is ever run: the stand-in runs no AI. */
public class EntityAITasks {
    /**
     * Keeps nothing, unlike the game, which adds the task to its list.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
    }
}
