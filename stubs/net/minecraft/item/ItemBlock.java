// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; made by GameRegistry.registerBlock. */
public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        blockItems.put(block, this);
    }
}
