// Stand-in for Forge/FML 1.7.10 (see README).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Keeps what is registered, by name. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        // This ItemBlock is not added to items, unlike FML, which registers it as an item too.
        new ItemBlock(block);
        blocks.put(name, block);
        return block;
    }
}
