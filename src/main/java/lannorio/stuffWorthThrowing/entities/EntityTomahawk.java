package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

/**
 * Thrown tomahawk: 4 damage to what it hits, then it drops back as an item where it lands.
 */
public class EntityTomahawk extends EntityThrowable
{

	public EntityTomahawk(World world) {
		super(world);
	}
	public EntityTomahawk(World world, EntityLivingBase entity){
		super(world, entity);
	}
	public EntityTomahawk(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * The texture RenderTomahawk binds, in the renkin42swt domain: the wooden tomahawk's icon.
	 */
	public String getTomahawkTextureString() {
		// This uses the same name as the item's icon, tomahawkWooden, in the renkin42swt domain.
		return "textures/items/tomahawkWooden.png";
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null)
		{
			// The 4 damage is fixed, with no config check, and applies whatever the value of
			// field_72995_K.
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
		}

		if (!field_70170_p.field_72995_K)
		{
			// One tomahawk comes back for the one the throw took from the stack.
			this.func_145779_a(StuffWorthThrowingItems.tomahawkWooden, 1);
			func_70106_y();
		}
	}
}
