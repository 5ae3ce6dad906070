// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Position (posY at the feet), rotation, motion and life; it moves only where a subclass says. */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70128_L;
    protected boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    private final UUID uniqueId = UUID.randomUUID();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70126_B = field_70177_z = yaw;
        field_70127_C = field_70125_A = pitch;
    }

    /**
     * Only saves the rotation as the previous one, while the game's update also keeps the previous
     * position and handles fire and water.
     */
    public void func_70071_h_() {
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Any entity gets 0.85 of its height here, while in the game only living entities do and a
     * plain entity's eye height is 0.
     */
    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public UUID func_110124_au() {
        return uniqueId;
    }

    /** Spawns a stack of the item where this entity stands. */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem entityItem = new EntityItem(field_70170_p);
        entityItem.func_92058_a(new ItemStack(item, count));
        entityItem.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
