/*
 * Handles throwing when StuffWorthThrowingConfig.itemsThrowable is set: the use method may
 * decrement the held stack, plays a bow sound with a randomized last argument, and adds an
 * EntitySnowballRock to the world on the false branch of field_72995_K.
 */
package lannorio.stuffWorthThrowing.items;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.StuffWorthThrowingConfig;
import lannorio.stuffWorthThrowing.entities.EntitySnowballRock;

/**
 * Throwable item; using it spawns an EntitySnowballRock.
 */
public class ItemRock extends Item {
    /**
     * Passes 16, a creative tab and the given name to inherited setters once, at construction.
     */
    public ItemRock (String unlocalizedName) {
        super();
        this.func_77625_d(16);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77655_b(unlocalizedName);
    }
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("renkin42swt:"+"rock");
    }
    /**
     * The given stack is changed in place and returned as is. Nothing happens at all if the config
     * flag is off.
     */
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        if (StuffWorthThrowingConfig.itemsThrowable) {
            if (!player.field_71075_bZ.field_75098_d) {
                --item.field_77994_a;
            }

            // Example: nextFloat() = 0.25 makes the divisor 0.9, so the value is 0.4 / 0.9 ≈
            // 0.444.
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            // The entity is created only here, after the sound.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntitySnowballRock(world, player));
            }
        }
        return item;
    }
}
