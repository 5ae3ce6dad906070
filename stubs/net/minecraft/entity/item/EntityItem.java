// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying where it was dropped. */
public class EntityItem extends Entity {
    private ItemStack stack;

    public EntityItem(World world) {
        super(world);
        field_70131_O = 0.25F;
    }

    public ItemStack func_92059_d() {
        // Null when no stack was set, unlike the game, which returns a stone stack.
        return stack;
    }

    public void func_92058_a(ItemStack stack) {
        this.stack = stack;
    }
}
