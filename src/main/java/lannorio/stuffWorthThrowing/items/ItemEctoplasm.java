/*
 * Declares an item with no use behaviour of its own. The constructor passes 64, a creative tab and
 * the given name to inherited setters, and its icon is registered under the "StuffWorthThrowing:"
 * prefix.
 */
package lannorio.stuffWorthThrowing.items;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemEctoplasm extends Item {
    public ItemEctoplasm(String unlocalizedName) {
        super();
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77655_b(unlocalizedName);
    }
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("StuffWorthThrowing:" + "ectoplasm");
    }
}
