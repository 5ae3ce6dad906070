/*
 * Defines a see-through building block whose caller picks the material, name and glow value, while
 * the constructor fixes the other numbers (2.5 and 500) and the resource key. Its face check hides
 * a side whenever the block at the queried position is another BlockSpectralBrick.
 */
package lannorio.stuffWorthThrowing.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

public class BlockSpectralBrick extends Block {
    public BlockSpectralBrick(Material material, String unlocalized, float glowing) {
        super(material);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c(unlocalized);
        this.func_149711_c(2.5F);
        this.func_149752_b(500.0F);
        this.func_149715_a(glowing);
        this.func_149672_a(Block.field_149769_e);
        // The resource key is the unlocalized name under the renkin42swt domain, so each name
        // given here needs a matching resource there.
        this.func_149658_d("renkin42swt:" + unlocalized);
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }

    // Hides faces that touch another spectral brick
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        Block neighbour = world.func_147439_a(x, y, z);
        boolean drawn = super.func_149646_a(world, x, y, z, side);
        // Only instances of this class count as matching neighbours; the slab and stairs extend
        // other classes, so a face against them keeps whatever super returned.
        return neighbour instanceof BlockSpectralBrick ? false : drawn;
    }

    public boolean func_149662_c() {
        return false;
    }
}
