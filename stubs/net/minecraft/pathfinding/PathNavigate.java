// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.pathfinding;

/** Keeps its setting; no path is ever found. */
public class PathNavigate {
    private boolean breakDoors;

    public void func_75491_a(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }
}
