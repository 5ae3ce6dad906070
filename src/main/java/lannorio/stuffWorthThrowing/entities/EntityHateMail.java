package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

/**
 * Thrown letter that spawns a baby copy of an adult zombie, zombie pigman or horse of type 3 or 4.
 * The entity it hits is not changed.
 */
public class EntityHateMail extends EntityThrowable
{


	public EntityHateMail(World world) {
		super(world);
	}
	public EntityHateMail(World world, EntityLivingBase entity){
		super(world, entity);
	}
	public EntityHateMail(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (!field_70170_p.field_72995_K)
		{

			if (movingobjectposition.field_72308_g != null)
			{
				// EntityPigZombie is a subclass of EntityZombie, so this check must come before
				// the zombie branch. Otherwise pigmen would produce plain zombie babies.
				if(movingobjectposition.field_72308_g instanceof EntityPigZombie && !((EntityPigZombie) movingobjectposition.field_72308_g).func_70631_g_()){ //is an adult zombie pigman
					EntityPigZombie babypigman = new EntityPigZombie(field_70170_p);
					babypigman.func_82227_f(true);
					// Babies appear where the letter is, not where the hit entity is.
					babypigman.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babypigman);
				}else if(movingobjectposition.field_72308_g instanceof EntityZombie && !((EntityZombie) movingobjectposition.field_72308_g).func_70631_g_()){ //is an adult zombie
					EntityZombie mamazombie = (EntityZombie) movingobjectposition.field_72308_g;
					EntityZombie babyzombie = new EntityZombie(field_70170_p);
					babyzombie.func_82227_f(true); //zombie-specific
					if (mamazombie.func_82231_m()) {
						babyzombie.func_82229_g(true); //Preserve villager zombies
					}
					babyzombie.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babyzombie);
				}else if(movingobjectposition.field_72308_g instanceof EntityHorse && !((EntityHorse) movingobjectposition.field_72308_g).func_70631_g_()){
					EntityHorse mamahorse = (EntityHorse) movingobjectposition.field_72308_g;
					// if is a zombie or skeleton horse
					if(mamahorse.func_110265_bP() == 3 || mamahorse.func_110265_bP() == 4)
					{
						// The horse is passed as its own mate, so the child is built from this one
						// parent.
						EntityHorse babyhorse = (EntityHorse) mamahorse.func_90011_a(mamahorse);
						babyhorse.func_70873_a(-24000);
						babyhorse.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
						field_70170_p.func_72838_d(babyhorse);
					}
					else spawnLetterItem();
				}

				else{ //Not an entity that can reproduce
					// This also covers babies of the listed kinds, because a child fails the adult
					// test in every branch. An adult horse of any other type drops the letter in
					// its own branch.
					spawnLetterItem();
				}
			}

			else //Not an entity
			{
				spawnLetterItem();
			}
		}

		// The particles are not guarded by field_72995_K, so they are requested on either side.
		// Removal and spawning happen only when it is false.
		for(int j = 0; j < 8; j++) //Do particle FX stuff
		{
			this.field_70170_p.func_72869_a("heart", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}

	private void spawnLetterItem() {
		EntityItem hateMail = new EntityItem(field_70170_p); //Instantiate the EntityItem
		hateMail.func_92058_a(new ItemStack(StuffWorthThrowingItems.hateMail)); //Set what the EntityItem represents
		hateMail.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F); //Set the EntityItem position
		field_70170_p.func_72838_d(hateMail); //Spawn the EntityItem
	}
}
