/*
 * Creates stairs shaped from a given base block (metadata 0), with the same fixed numbers as the
 * other spectral blocks and a caller-chosen name and glow. Unlike the brick and the slab, it sets
 * no resource key of its own.
 */
package lannorio.stuffWorthThrowing.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSpectralBrickStairs extends BlockStairs {

    public BlockSpectralBrickStairs(Block baseBlock, String unlocalized, float glowing) {
        super(baseBlock, 0);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c(unlocalized);
        this.func_149711_c(2.5F);
        this.func_149752_b(500.0F);
        this.func_149715_a(glowing);
        this.func_149672_a(Block.field_149769_e);
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        // Keep this and func_149662_c in step with the brick and slab classes, which return the
        // same values.
        return 1;
    }

    public boolean func_149662_c() {
        return false;
    }
}
