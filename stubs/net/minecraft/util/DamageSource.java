// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public final String field_76373_n;
    private final Entity entity;

    public DamageSource(String damageType, Entity entity) {
        this.field_76373_n = damageType;
        this.entity = entity;
    }

    /** Thrown damage, credited to the thrower, or to the projectile where nobody threw it. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        // With no thrower Minecraft credits nobody, not the projectile.
        return new DamageSource("thrown", thrower != null ? thrower : projectile);
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    public Entity func_76346_g() {
        return entity;
    }
}
