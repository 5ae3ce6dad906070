// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The constructor only stores the double-slab flag, while the game's slab also sets half-height
 * bounds for a single slab.
 */
public abstract class BlockSlab extends Block {
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDoubleSlab, Material material) {
        super(material);
        this.field_150004_a = isDoubleSlab;
    }

    public abstract String func_150002_b(int metadata);
}
