// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Keeps what its setters are given; a side shows unless the neighbour is an opaque cube. */
public class Block {
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    public SoundType field_149762_H;
    private CreativeTabs creativeTab;
    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private int lightValue;

    /**
     * Sound stays null until it is set, whereas Minecraft's constructor defaults it to stone and
     * sets full bounds.
     */
    protected Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149647_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149663_c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return hardness;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder) {
        return resistance / 5.0F;
    }

    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m() {
        return lightValue;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public int func_149701_w() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    /**
     * Ignores the side and the block bounds, whereas Minecraft also shows a face where the block's
     * bounds leave a gap on that side.
     */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        Block neighbour = world.func_147439_a(x, y, z);
        return neighbour == null || !neighbour.func_149662_c();
    }

    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(field_149768_d);
    }

    public IIcon func_149691_a(int side, int metadata) {
        return field_149761_L;
    }

    /**
     * Ignores the target and position, whereas Forge looks up the item and damage value at that
     * spot.
     */
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        return new ItemStack(this);
    }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
