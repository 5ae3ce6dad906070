// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown from the thrower's eyes along its look at 1.5 blocks a tick; each tick it moves, falls a
 * little, and hits the first living entity (not the thrower) within one block sideways and between
 * its feet and two blocks up, or the ground at y = 0.
 */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        field_70131_O = 0.25F;
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v,
                thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI;
        float pitch = field_70125_A / 180.0F * (float) Math.PI;
        // No random spread and no sideways 0.16 offset, unlike the game.
        field_70159_w = -Math.sin(yaw) * MathHelper.func_76134_b(pitch) * 1.5D;
        field_70181_x = -Math.sin(pitch) * 1.5D;
        field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
        for (Entity entity : field_70170_p.field_72996_f) {
            if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L
                    && Math.abs(entity.field_70165_t - field_70165_t) <= 1.0D && Math.abs(entity.field_70161_v - field_70161_v) <= 1.0D
                    && field_70163_u >= entity.field_70163_u && field_70163_u <= entity.field_70163_u + 2.0D) {
                func_70184_a(new MovingObjectPosition(entity));
                return;
            }
        }
        if (field_70163_u <= 0.0D) {
            func_70184_a(new MovingObjectPosition((int) Math.floor(field_70165_t), 0, (int) Math.floor(field_70161_v)));
            return;
        }
        // No drag here; the game also multiplies the motion by 0.99 each tick.
        field_70181_x -= func_70185_h();
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() {
        return thrower;
    }
}
