/*
 * Makes the wooden tomahawk item; func_77625_d(1) keeps each stack to a single item. Using it
 * while itemsThrowable is on consumes it unless the player flag is set, plays a bow sound and
 * spawns an EntityTomahawk, which drops tomahawkWooden where it lands.
 */
package lannorio.stuffWorthThrowing.items;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.StuffWorthThrowingConfig;
import lannorio.stuffWorthThrowing.entities.EntityTomahawk;

/**
 * Throwable item; using it spawns an EntityTomahawk.
 */
public class ItemTomahawk extends Item {
    public ItemTomahawk (String unlocalizedName) {
        super();
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(unlocalizedName);
    }
    public void func_94581_a(IIconRegister iconRegister) {
        // The icon key "renkin42swt:tomahawkWooden" matches the item's registered name.
        this.field_77791_bV = iconRegister.func_94245_a("renkin42swt:" + "tomahawkWooden");
    }
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // When throwing is disabled by config, using the item does nothing.
        if (StuffWorthThrowingConfig.itemsThrowable) {
            // Unless player.field_71075_bZ.field_75098_d is set, the one-item stack goes from 1 to
            // 0.
            if (!player.field_71075_bZ.field_75098_d) {
                --item.field_77994_a;
            }
            // With r from nextFloat in [0, 1), the pitch ranges from 0.5 down toward 0.4 / 1.2,
            // about 0.333.
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // The entity spawns only when field_72995_K is false; the sound plays either way.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityTomahawk(world, player));
            }
        }
        return item;
    }
}
