/*
 * Handles the impact of thrown shine dust: a 200-tick effect for a hit creature, a zero-damage hit
 * for any entity, particles, and removal when field_72995_K is false. Besides its effect, it
 * behaves like the sand pile and the fungus spore.
 */
package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.StuffWorthThrowingConfig;

/**
 * Thrown item that gives night vision to the creature it hits for 200 ticks when itemStatusEffects is on.
 */
public class EntityShineDust extends EntityThrowable
{

	/**
	 * The entity registry needs this world-only constructor to create the entity.
	 */
	public EntityShineDust(World world) {
		super(world);
	}
	/**
	 * The thrower given here becomes the cause named in the damage source.
	 */
	public EntityShineDust(World world, EntityLivingBase entity){
		super(world, entity);
	}
	public EntityShineDust(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		// When the field is null, only the particle and removal steps below run.
		if (movingobjectposition.field_72308_g != null)
		{
			// The config switch is read at impact time, so changing it affects dust already in
			// flight. The effect comes from Potion.field_76439_r and lasts 200 ticks.
			if (!field_70170_p.field_72995_K && StuffWorthThrowingConfig.itemStatusEffects
					&& movingobjectposition.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) movingobjectposition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 0));
			}
			// Damage is 0.0F, so the hit only delivers the impact from this dust and its thrower.
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}

		// The particle loop runs on every impact, whatever the value of field_72995_K.
		for(int j = 0; j < 8; j++)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// The dust removes itself only when field_72995_K is false.
		if (!field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}
}
