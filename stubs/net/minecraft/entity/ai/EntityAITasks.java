// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tasks added; none is run. */
public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(task);
    }
}
