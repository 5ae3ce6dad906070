/*
 * Follows FML's two phases. preInit loads the config and then creates and registers the items and
 * blocks. init registers each thrown or spawned entity class with an id equal to its list
 * position, then has the side's proxy register renderers.
 */
package lannorio.stuffWorthThrowing;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

import lannorio.stuffWorthThrowing.blocks.StuffWorthThrowingBlocks;
import lannorio.stuffWorthThrowing.entities.*;
import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

/**
 * The mod: preInit reads the config and registers the items and blocks, init registers the
 * entities and the proxy's renderers.
 */
@Mod(modid = StuffWorthThrowing.MODID, name = "Stuff Worth Throwing", version = "1.7.10")
public class StuffWorthThrowing {
	public static final String MODID = "renkin42swt";

	/**
	 * FML fills this field before any handler runs; the client gets ClientProxy and the server
	 * gets CommonProxy.
	 */
	@SidedProxy(clientSide = "lannorio.stuffWorthThrowing.client.ClientProxy", serverSide = "lannorio.stuffWorthThrowing.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		StuffWorthThrowingConfig.load(event.getSuggestedConfigurationFile());
		StuffWorthThrowingItems.init();
		StuffWorthThrowingBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		List<Class<? extends Entity>> entities = Arrays.asList(EntitySnowballRock.class, EntityBrokenBrick.class, EntityBrokenCSBrick.class,
				EntityBrokenNetherBrick.class, EntityBrokenSpectralBrick.class, EntitySandPile.class,
				EntityShineDust.class, EntitySwiftDust.class, EntityFungusSpore.class, EntityPurifiedSoul.class,
				EntityLoveLetter.class, EntityHateMail.class, EntityTomahawk.class, EntityTorturedSoul.class,
				EntityCorruptedSoul.class, EntityHelpfulSoul.class);
		// Ids are list positions, so reordering or inserting entries changes the id of every
		// entity after the change.
		for (int id = 0; id < entities.size(); id++) {
			Class<? extends Entity> entity = entities.get(id);
			// The name drops the first six characters, so EntityLoveLetter becomes "LoveLetter".
			// The 64 and 10 are the tracking range and update frequency, and true enables velocity
			// updates.
			EntityRegistry.registerModEntity(entity, entity.getSimpleName().substring(6), id, this, 64, 10, true);
		}
		// This must follow preInit, because ClientProxy reads the item fields when it builds its
		// renderers.
		proxy.registerRenderers();
	}
}
