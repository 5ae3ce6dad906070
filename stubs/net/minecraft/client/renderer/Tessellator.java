// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.renderer;

/** Draws nothing. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
}
