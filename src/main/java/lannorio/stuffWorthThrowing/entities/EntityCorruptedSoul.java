/*
 * A hostile mob that hunts players, slows its own falls and is drawn at a fixed brightness. The
 * constructor fills its movement and target task lists, func_110147_ax sets its base stats, and
 * the tick override func_70636_d damps downward motion before the parent tick runs. Its normal
 * drop is corruptedEctoplasm, its rare drop is one vanilla item, and falls never hurt it.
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

public class EntityCorruptedSoul extends EntityMob
{
    private float heightOffset = 0.5F;
    private int heightOffsetUpdateTime;

    public EntityCorruptedSoul(World world)
    {
        super(world);
        this.field_70178_ae = false;
        this.field_70728_aV = 5;
        this.func_70661_as().func_75491_a(true);
        // Lower numbers win: attacking a player on contact (0) preempts staying in range,
        // wandering and looking around.
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // Targeting first answers whatever hurt it, then falls back to the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent must run first so the attributes exist before their bases are set to 25, 0.35
        // and 6.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    // Is the livingsound
    protected String func_70639_aQ()
    {
        return "mob.ghast.moan";
    }

    // Is the hurtsound
    protected String func_70621_aR()
    {
        return "mob.ghast.scream";
    }

    // Is the deathsound
    protected String func_70673_aS()
    {
        return "mob.ghast.death";
    }

    protected Item func_146068_u()
    {
        return StuffWorthThrowingItems.corruptedEctoplasm;
    }

    protected void func_70600_l(int lootingLevel)
    {
        // lootingLevel is ignored, so the rare drop is always exactly one item.
        this.func_145779_a(Items.field_151073_bk, 1);
    }

    @Override
	public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // The counter starts at 0, so the first server tick takes it to -1 and samples at
            // once; after that it resamples every 100 ticks.
            --this.heightOffsetUpdateTime;

            if (this.heightOffsetUpdateTime <= 0)
            {
                this.heightOffsetUpdateTime = 100;
                // A Gaussian draw of 1.0 gives 0.5 + 3.0 = 3.5, and -1.0 gives -2.5.
                this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
            }
        }

        // Slow the fall while airborne
        if (!this.field_70122_E && this.field_70181_x < 0.0D) {
            // Done before the parent moves the entity, so each falling tick keeps 60% of the
            // speed: -0.5 becomes -0.3.
            this.field_70181_x *= 0.6D;
        }

        super.func_70636_d();
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    protected void func_70069_a(float fallDistance)
    {
    	// No fall damage
    }
    
    /**
     * Both brightness methods ignore partialTicks and return constants.
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

	public float func_70013_c(float partialTicks) {
		return 0.5F;
	}
}
