/*
 * A thrown rock that damages whatever entity it hits by a random amount between two configured
 * bounds, adding 3 against blazes. When the status-effect settings allow, it also gives living
 * targets confusion that lasts in proportion to the roll. Particles and server-side removal follow
 * every impact, block hits included.
 */
package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.StuffWorthThrowingConfig;

public class EntitySnowballRock extends EntityThrowable
{

	public EntitySnowballRock(World world) {
		super(world);
	}
	public EntitySnowballRock(World world, EntityLivingBase entity){
		super(world, entity);
	}
	public EntitySnowballRock(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null)
		{
			// Random damage between the configured min and max
			int minDamage = StuffWorthThrowingConfig.rockMinDamage;
			int maxDamage = StuffWorthThrowingConfig.rockMaxDamage;
			// Both bounds are inclusive: with min 2 and max 5 the range is 4, nextInt gives 0 to
			// 3, and damage is 2 to 5. Max must be at least min, because nextInt throws on a range
			// of zero or less.
			int damageRange = maxDamage - minDamage + 1;
			int damage = this.field_70146_Z.nextInt(damageRange) + minDamage;
			int dizzyMultiplier = StuffWorthThrowingConfig.dizzyMultiplier;

	        if (!field_70170_p.field_72995_K && StuffWorthThrowingConfig.itemStatusEffects && StuffWorthThrowingConfig.dizzyBricks
	                && movingobjectposition.field_72308_g instanceof EntityLivingBase) {
	            // The duration is the roll before the blaze bonus times dizzyMultiplier: 4 damage
	            // with a multiplier of 20 gives 80 ticks. The +3 added afterwards does not
	            // lengthen it.
	            EntityLivingBase entityLiving = (EntityLivingBase) movingobjectposition.field_72308_g;
	            //Damage * multiplier, 0
	            entityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), damage*dizzyMultiplier, 0)); //Applies 0 amplifier of confusion for specified time
	        }

	        if(movingobjectposition.field_72308_g instanceof EntityBlaze) //If you hit a blaze it'll deal more damage
	        {
	        	damage += 3;
	        }
	        movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (byte) damage);
		}

		for(int j = 0; j < 8; j++)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t , this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}
}
