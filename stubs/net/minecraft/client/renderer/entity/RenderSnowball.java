// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Keeps the item whose icon it would draw; draws nothing. */
public class RenderSnowball extends Render {
    public final Item field_94151_a;

    public RenderSnowball(Item item) {
        this.field_94151_a = item;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("minecraft", "textures/atlas/items.png");
    }
}
