// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.field_77994_a = stackSize;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Reads the field directly; Minecraft asks the item, so its overrides apply.
     */
    public IIcon func_77954_c() {
        return item.field_77791_bV;
    }
}
