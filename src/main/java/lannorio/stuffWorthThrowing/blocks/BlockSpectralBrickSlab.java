/*
 * Builds a slab block, single or double by the constructor flag, with the same fixed numbers as
 * the spectral brick but a fixed material instead of a caller-chosen one. Its face check leaves
 * top and bottom faces to super and hides side faces that meet a BlockSpectralBrick. Picking
 * either form yields a stack of that exact instance.
 */
package lannorio.stuffWorthThrowing.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSpectralBrickSlab extends BlockSlab {
    public BlockSpectralBrickSlab(boolean isDoubleSlab, String unlocalized, String blockName ,float glowing) {
        super(isDoubleSlab, Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c(unlocalized);
        this.func_149711_c(2.5F);
        this.func_149752_b(500.0F);
        this.func_149715_a(glowing);
        this.func_149672_a(Block.field_149769_e);
        // Uses blockName rather than the unlocalized name for the resource key, so the single and
        // double forms can share one resource while keeping separate names.
        this.func_149658_d("renkin42swt:" + blockName);
    }

    public String func_150002_b(int metadata)
    {
        // The metadata argument is ignored: every value returns the same name from super, so all
        // metadata variants share one name.
        return super.func_149739_a();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }

    // Top and bottom faces render as usual; other faces are hidden next to a spectral brick
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        Block neighbour = world.func_147439_a(x, y, z);
        boolean drawn = super.func_149646_a(world, x, y, z, side);
        // Sides 0 and 1 skip the neighbour test. For example, side 3 beside a BlockSpectralBrick
        // gives false, but side 1 in the same spot gives whatever super returned. Another slab is
        // not a BlockSpectralBrick, so it never hides a face here.
        return side <= 1 ? drawn : neighbour instanceof BlockSpectralBrick ? false : drawn;
    }

    public boolean func_149662_c() {
        return false;
    }

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Returns a stack of this very instance with no metadata, so picking a double-slab
        // instance gives the double block, not the single one.
        return new ItemStack(this);
    }
}
