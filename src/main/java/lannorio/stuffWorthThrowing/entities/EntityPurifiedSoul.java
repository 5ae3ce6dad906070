/*
 * A thrown projectile that hits any entity for zero damage attributed to itself and its thrower.
 * When the soulSandSpawn setting is on and a player threw it, it spawns a tamed EntityHelpfulSoul
 * owned by that player at the impact point. Magic-crit particles follow, and the server removes
 * the projectile.
 */
package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.StuffWorthThrowingConfig;

public class EntityPurifiedSoul extends EntityThrowable
{

	public EntityPurifiedSoul(World world) {
		super(world);
	}
	public EntityPurifiedSoul(World world, EntityLivingBase entity){
		super(world, entity);
	}
	public EntityPurifiedSoul(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}

		// A projectile with no player thrower fails the instanceof test and spawns no soul.
		if (!this.field_70170_p.field_72995_K && StuffWorthThrowingConfig.soulSandSpawn && this.func_85052_h() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)this.func_85052_h();
			EntityHelpfulSoul entitysoul = new EntityHelpfulSoul(field_70170_p);
			entitysoul.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			entitysoul.func_70903_f(true);
			// The owner is stored as the player's UUID in string form.
			entitysoul.func_152115_b(player.func_110124_au().toString());
			// The event is sent once the soul is in the world, so clients show it.
			field_70170_p.func_72838_d(entitysoul);
			entitysoul.field_70170_p.func_72960_a(entitysoul, (byte)7); //Hearts.
		}

		for(int j = 0; j < 8; j++) //Do particle FX stuff
		{
			this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t , this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}
}
