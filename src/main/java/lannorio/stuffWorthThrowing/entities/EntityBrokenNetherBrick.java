package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A thrown brick hits as the rock does; its own class lets it fly with its own icon.
 */
public class EntityBrokenNetherBrick extends EntitySnowballRock
{

	/**
	 * The entity registry recreates this entity through the World-only constructor, so keep it.
	 */
	public EntityBrokenNetherBrick(World world) {
		super(world);
	}
	public EntityBrokenNetherBrick(World world, EntityLivingBase entity){
		super(world, entity);
	}
	public EntityBrokenNetherBrick(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
