// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.renderer;

/** Draws nothing. */
public class ItemRenderer {
    public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {
    }
}
