// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.pathfinding;

/** No path is ever found: the stand-in runs no AI. */
public class PathNavigate {
    /**
     * Ignores the flag.
     */
    public void func_75491_a(boolean breakDoors) {
    }
}
