// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Health from the max-health attribute, damage and death with its drops, and potion effects. */
public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    protected void func_110147_ax() {
    }

    public BaseAttributeMap func_110140_aT() {
        return attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L || health <= 0.0F) {
            return false;
        }
        // No armor and no hurt cooldown: each call takes off the full amount.
        health = Math.max(0.0F, health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** Dies: drops its item once and, one time in 40, its rare drop. */
    public void func_70645_a(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            Item drop = func_146068_u();
            if (drop != null) {
                // Exactly one item here, where the game drops a random 0 to 2 of it.
                func_145779_a(drop, 1);
            }
            if (field_70146_Z.nextInt(40) == 0) {
                // Here the rare drop needs no recent player hit and always gets 0, while the
                // game's chance needs one.
                func_70600_l(0);
            }
        }
        func_70106_y();
    }

    protected Item func_146068_u() {
        return null;
    }

    protected void func_70600_l(int lootingLevel) {
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion.func_76396_c());
    }

    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** Moves by the motion; there is no AI or gravity. */
    public void func_70636_d() {
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
    }
}
