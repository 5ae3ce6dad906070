/*
 * Builds a tame soul that fights. The constructor fills two AI lists: field_70714_bg holds
 * movement and attack tasks, where a lower number runs first, and field_70715_bh chooses targets
 * from the owner's fights. func_110147_ax sets its health, speed and attack values, and
 * func_70652_k reads the attack value each time it lands a hit.
 */
package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Tame soul spawned by a thrown soul sand pile: it follows its owner and fights what hurts or is
 * hurt by its owner.
 */
public class EntityHelpfulSoul extends EntityTameable {

    public EntityHelpfulSoul(World world) {
        super(world);
        field_70178_ae = false;
        func_70661_as().func_75491_a(true);
        // Priority 0 puts attacking ahead of everything else. The soul follows its owner from 10
        // blocks away and stops at 2, and it watches players within 8 blocks.
        field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 1.0D, true));
        field_70714_bg.func_75776_a(1, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // Targets come first from whatever hurt the owner, then from what the owner hurt, then
        // from whatever hurt the soul itself; true also alerts nearby allies.
        field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
    }

    protected boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        // super runs first so the base attributes exist before they are changed here.
        super.func_110147_ax();
        // A tameable animal has no attack damage of its own, so it is registered here.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
    }

    public boolean func_70652_k(Entity target) {
        // Reads the attribute's current value. With the base of 4 and no modifiers, each hit deals
        // 4.0F, with the soul itself as the source of the damage.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    /**
     * Returns null for any mate, so no offspring are made.
     */
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
    }
}
