// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/** Stairs take their look from the block they are made of. */
public class BlockStairs extends Block {
    private final Block field_150149_b;

    protected BlockStairs(Block block, int metadata) {
        super(block.field_149764_J);
        this.field_150149_b = block;
    }

    public void func_149651_a(IIconRegister iconRegister) {
    }

    public IIcon func_149691_a(int side, int metadata) {
        // Passes the caller's metadata on, unlike the game, which passes the metadata given at
        // construction.
        return field_150149_b.func_149691_a(side, metadata);
    }
}
