/*
 * Defines a hostile mob built on EntityMob that goes after players. The constructor registers
 * movement and targeting AI tasks at fixed priorities, and attribute setup gives fixed base
 * values. Overrides supply ghast sound names, ectoplasm and one extra item as drops, and constant
 * return values. Each update re-rolls a private height offset on a timer and damps downward motion
 * before handing control to the superclass update.
 */
package lannorio.stuffWorthThrowing.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

public class EntityTorturedSoul extends EntityMob {

    /**
     * Starts at 0.5 and is later re-rolled as 0.5 plus three times a Gaussian sample, so it has no
     * fixed bounds.
     */
    private float heightOffset;
    /**
     * Countdown in updates; it starts at 0, so the first update that reaches the check rolls a new
     * offset at once.
     */
    private int heightOffsetUpdateTime;


    public EntityTorturedSoul(World world) {
        super(world);
        heightOffset = 0.5F;
        field_70178_ae = false;
        field_70728_aV = 4;
        func_70661_as().func_75491_a(true);
        // Lower numbers take precedence in each task list, so attacking players at priority 0
        // outranks wandering and looking.
        field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    protected boolean func_70650_aV() {
        return true;
    }


    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
    }

    protected String func_70639_aQ() {
        return "mob.ghast.moan";
    }

    protected String func_70621_aR() {
        return "mob.ghast.scream";
    }

    protected String func_70673_aS() {
        return "mob.ghast.death";
    }

    protected Item func_146068_u() {
        return StuffWorthThrowingItems.ectoplasm;
    }

    protected void func_70600_l(int lootingLevel) {
        // Drops exactly one of this item whatever lootingLevel is.
        func_145779_a(Items.field_151073_bk, 1);
    }


    @Override
    public void func_70636_d() {
        if(!field_70170_p.field_72995_K){
            heightOffsetUpdateTime--;
            if(heightOffsetUpdateTime <= 0){
                heightOffsetUpdateTime = 100;
                // A sample of 1.0 gives 3.5 and a sample of -1.0 gives -2.5.
                heightOffset = 0.5F + (float)field_70146_Z.nextGaussian() * 3F;
            }
        }
        // Slow the fall while airborne
        if(!field_70122_E && field_70181_x < 0.0D)
            field_70181_x *= 0.6D;
        // Runs after the damping so the superclass sees the reduced vertical speed: -1.0 becomes
        // -0.6, then -0.36 on the next airborne update.
        super.func_70636_d();
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    // No fall damage
    protected void func_70069_a(float fallDistance) { }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        // Constant packed value returned whatever partialTicks is.
        return 0xf000f0;
    }

    public float func_70013_c(float partialTicks)
    {
        return 0.5F;
    }
}
