/*
 * A thrown letter that, on the server, turns a hit on an adult villager or farm or pet animal into
 * a new baby of the same kind where it landed, and otherwise drops itself back as a loveLetter
 * item. All of this happens in func_70184_a: each kind has a branch that makes a fresh entity,
 * sets its age to -24000 and places it at the projectile's position and yaw. Heart particles
 * follow, and then the server removes the projectile, so each letter acts once.
 */
package lannorio.stuffWorthThrowing.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

public class EntityLoveLetter extends EntityThrowable
{


	/**
	 * The three constructors forward to EntityThrowable: world only, a thrower whose position and
	 * aim start the flight, or a bare position.
	 */
	public EntityLoveLetter(World world) {
		super(world);
	}
	public EntityLoveLetter(World world, EntityLivingBase entity){
		super(world, entity);
	}
	public EntityLoveLetter(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		// Babies and dropped items are created only when field_72995_K is false, so they appear
		// once, on the server.
		if (!field_70170_p.field_72995_K)
		{

			if (movingobjectposition.field_72308_g != null)
			{
				// Each branch checks the kind and the func_70631_g_ child flag. A baby of any
				// listed kind falls through to the final else and gets the letter back.
				if(movingobjectposition.field_72308_g instanceof EntityVillager && !((EntityVillager) movingobjectposition.field_72308_g).func_70631_g_()){ //is an adult villager
					EntityVillager babyvillager = new EntityVillager(field_70170_p);
					// Every baby is a new entity, not a copy of the parent, so only the traits
					// copied explicitly in the wolf and ocelot branches carry over.
					babyvillager.func_70873_a(-24000);
					babyvillager.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babyvillager);
				}
				else if(movingobjectposition.field_72308_g instanceof EntityPig && !((EntityPig) movingobjectposition.field_72308_g).func_70631_g_()) //is an adult pig
				{ 
					EntityPig babypig = new EntityPig(field_70170_p);
					babypig.func_70873_a(-24000);
					babypig.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babypig);
				}
				else if(movingobjectposition.field_72308_g instanceof EntityMooshroom && !((EntityMooshroom) movingobjectposition.field_72308_g).func_70631_g_()) //is an adult mooshroom
				{ 
					EntityMooshroom babymoo = new EntityMooshroom(field_70170_p);
					babymoo.func_70873_a(-24000);
					babymoo.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babymoo);
				}
				else if(movingobjectposition.field_72308_g instanceof EntityCow && !((EntityCow) movingobjectposition.field_72308_g).func_70631_g_()) //is an adult cow
				{ 
					EntityCow babycow = new EntityCow(field_70170_p);
					babycow.func_70873_a(-24000);
					babycow.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babycow);
				}
				else if(movingobjectposition.field_72308_g instanceof EntitySheep && !((EntitySheep) movingobjectposition.field_72308_g).func_70631_g_()) //is an adult sheep
				{ 
					EntitySheep babysheep = new EntitySheep(field_70170_p);
					babysheep.func_70873_a(-24000);
					babysheep.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babysheep);
				}
				else if(movingobjectposition.field_72308_g instanceof EntityChicken && !((EntityChicken) movingobjectposition.field_72308_g).func_70631_g_()) //is an adult chicken
				{ 
					EntityChicken babychicken = new EntityChicken(field_70170_p);
					babychicken.func_70873_a(-24000);
					babychicken.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babychicken);
				}
				else if(movingobjectposition.field_72308_g instanceof EntityWolf && !((EntityWolf) movingobjectposition.field_72308_g).func_70631_g_()) //is an adult wolf
				{ 
					EntityWolf mamawolf = (EntityWolf) movingobjectposition.field_72308_g;
					EntityWolf babywolf = new EntityWolf(field_70170_p);
					babywolf.func_70873_a(-24000);
					if (mamawolf.func_70909_n()) //Preserve tameness and owner for pet wolves
					{
						// A wild parent's pup gets neither the owner nor the tamed state, so it
						// starts untamed.
						babywolf.func_152115_b(mamawolf.func_152113_b());
						babywolf.func_70903_f(true);
					}
					babywolf.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babywolf);
				}
				else if(movingobjectposition.field_72308_g instanceof EntityOcelot && !((EntityOcelot) movingobjectposition.field_72308_g).func_70631_g_()) //is an adult ocelot
				{ 
					EntityOcelot mamaocelot = (EntityOcelot) movingobjectposition.field_72308_g;
					EntityOcelot babyocelot = new EntityOcelot(field_70170_p);
					babyocelot.func_70873_a(-24000);
					if (mamaocelot.func_70909_n()) //Preserve tameness, owner, and catType
					{
						babyocelot.func_152115_b(mamaocelot.func_152113_b());
						babyocelot.func_70903_f(true);
						// Cat type is copied only for tamed parents. A wild ocelot's kitten keeps
						// whatever type the constructor gives it.
						babyocelot.func_70912_b(mamaocelot.func_70913_u());
					}
					babyocelot.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
					field_70170_p.func_72838_d(babyocelot);
				}
				else if(movingobjectposition.field_72308_g instanceof EntityHorse && !((EntityHorse) movingobjectposition.field_72308_g).func_70631_g_()){
					EntityHorse mamahorse = (EntityHorse) movingobjectposition.field_72308_g;
					// if is not a zombie or skeleton horse
					if(mamahorse.func_110265_bP() != 3 && mamahorse.func_110265_bP() != 4)
					{
						// The horse is passed as its own mate. Adult horses of type 3 or 4 get no
						// foal, and the letter drops.
						EntityHorse babyhorse = (EntityHorse) mamahorse.func_90011_a(mamahorse);
						// The foal comes from func_90011_a rather than a constructor, so its
						// traits depend on that method. Its age is still forced to -24000 like
						// every other baby.
						babyhorse.func_70873_a(-24000);
						babyhorse.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
						field_70170_p.func_72838_d(babyhorse);
					}
					else spawnLetterItem();
				}
				else //Not an entity that can reproduce
				{
					spawnLetterItem();
				}
			}

			else //Not an entity
			{
				spawnLetterItem();
			}
		}

		// The particle loop runs on both sides, before the server-only removal below.
		for(int j = 0; j < 8; j++)
		{
			this.field_70170_p.func_72869_a("heart", this.field_70165_t , this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!field_70170_p.field_72995_K)
		{
			// Removal comes last, after any baby or item has been placed at the projectile's
			// position.
			func_70106_y();
		}
	}

	private void spawnLetterItem() {
		// The dropped item is one loveLetter at the impact point, with the projectile's yaw and
		// zero pitch, so a throw that makes no baby loses nothing.
		EntityItem loveLetter = new EntityItem(field_70170_p);
		loveLetter.func_92058_a(new ItemStack(StuffWorthThrowingItems.loveLetter));
		loveLetter.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
		field_70170_p.func_72838_d(loveLetter);
	}

}
