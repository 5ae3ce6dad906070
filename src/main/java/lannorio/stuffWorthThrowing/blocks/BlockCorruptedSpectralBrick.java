package lannorio.stuffWorthThrowing.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

/**
 * Block whose render hooks are overridden below; texture, hardness and resistance values are set
 * in the constructor.
 */
public class BlockCorruptedSpectralBrick extends Block {
    /**
     * @param par1        blockID
     * @param unlocName   Unlocalized Name
     */
    public BlockCorruptedSpectralBrick(int par1, Material par2Material, String unlocName) {
        super(par1, par2Material);

        // The setters here run once at construction and apply to every block of this ID.
        this.func_71849_a(CreativeTabs.field_78030_b);
        this.func_71864_b(unlocName);
        this.func_71848_c(2.5F);
        this.func_71894_b(500.0F);
        this.func_71900_a(0.6F);
        // field_71976_h is an inherited static field passed through to func_71884_a.
        this.func_71884_a(field_71976_h);
    }
    public void func_94332_a(IconRegister IR) {
        // The key resolves under the "renkin42swt" prefix, so the texture file must sit in that
        // domain.
        this.field_94336_cN = IR.func_94245_a("renkin42swt:"+"corruptedSpectralBrick");
    }
    @SideOnly(Side.CLIENT)
    public int func_71856_s_() { return 1;}
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_71877_c(IBlockAccess iB, int x, int y, int z, int mode) { return super.func_71877_c(iB, x, y, z, 1 - mode); }
    public boolean func_71926_d() { return false; }
    public boolean func_71886_c() { return false; }
}
