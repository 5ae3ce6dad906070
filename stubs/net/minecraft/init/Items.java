// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * No creative tab, unlike Minecraft.
 */
public class Items {
    public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
}
