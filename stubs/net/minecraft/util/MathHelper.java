// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.util;

public class MathHelper {
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /**
     * Exact Math.cos here; Minecraft reads a sine lookup table.
     */
    public static float func_76134_b(float angle) {
        return (float) Math.cos(angle);
    }
}
