// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Keeps its texture size; draws nothing. */
public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
    }
}
