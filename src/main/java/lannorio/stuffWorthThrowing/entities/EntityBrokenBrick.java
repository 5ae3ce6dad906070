package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A thrown brick hits as the rock does; its own class lets it fly with its own icon.
 */
public class EntityBrokenBrick extends EntitySnowballRock
{

	/**
	 * Keep the World-only constructor; the entity registry recreates the entity through it.
	 */
	public EntityBrokenBrick(World world) {
		super(world);
	}
	public EntityBrokenBrick(World world, EntityLivingBase entity){
		super(world, entity);
	}
	public EntityBrokenBrick(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
