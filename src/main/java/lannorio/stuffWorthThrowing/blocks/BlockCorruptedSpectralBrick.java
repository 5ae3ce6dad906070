package lannorio.stuffWorthThrowing.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

/**
 * Block whose render hooks are overridden below; texture, hardness and resistance values are set
 * in the constructor.
 */
public class BlockCorruptedSpectralBrick extends Block {
    /**
     * @param unlocName   Unlocalized Name
     */
    public BlockCorruptedSpectralBrick(Material material, String unlocName) {
        super(material);

        // The setters here run once at construction and apply to every block of this kind.
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c(unlocName);
        this.func_149711_c(2.5F);
        this.func_149752_b(500.0F);
        this.func_149715_a(0.6F);
        // field_149769_e is an inherited static field passed through to func_149672_a.
        this.func_149672_a(field_149769_e);
    }
    public void func_149651_a(IIconRegister iconRegister) {
        // The key resolves under the "renkin42swt" prefix, so the texture file must sit in that
        // domain.
        this.field_149761_L = iconRegister.func_94245_a("renkin42swt:"+"corruptedSpectralBrick");
    }
    @SideOnly(Side.CLIENT)
    public int func_149701_w() { return 1;}
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return super.func_149646_a(world, x, y, z, 1 - side); }
    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
}
