/*
 * Binds one renderer to each of the sixteen entity classes that StuffWorthThrowing.init registers,
 * so a new entity there needs a line here too. Ten of them fly as an item icon through
 * RenderSnowball, the two letters use RenderPlane, the three souls share RenderTorturedSoul, and
 * the tomahawk uses RenderTomahawk.
 */
package lannorio.stuffWorthThrowing.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

import lannorio.stuffWorthThrowing.CommonProxy;
import lannorio.stuffWorthThrowing.entities.*;
import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

/**
 * Client side proxy: binds a renderer to each of the mod's entities.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Called from init. The StuffWorthThrowingItems fields must already be filled by preInit, or
	 * every RenderSnowball here is built with a null item.
	 */
	@Override
	public void registerRenderers() {
		// Thrown items fly as their own item's icon
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowballRock.class, new RenderSnowball(StuffWorthThrowingItems.rock));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrokenBrick.class, new RenderSnowball(StuffWorthThrowingItems.brokenBrick));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrokenCSBrick.class, new RenderSnowball(StuffWorthThrowingItems.brokenCSBrick));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrokenNetherBrick.class, new RenderSnowball(StuffWorthThrowingItems.brokenNetherBrick));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrokenSpectralBrick.class, new RenderSnowball(StuffWorthThrowingItems.brokenSpectralBrick));
		RenderingRegistry.registerEntityRenderingHandler(EntitySandPile.class, new RenderSnowball(StuffWorthThrowingItems.sandPile));
		RenderingRegistry.registerEntityRenderingHandler(EntityShineDust.class, new RenderSnowball(StuffWorthThrowingItems.shineDust));
		RenderingRegistry.registerEntityRenderingHandler(EntitySwiftDust.class, new RenderSnowball(StuffWorthThrowingItems.swiftDust));
		RenderingRegistry.registerEntityRenderingHandler(EntityFungusSpore.class, new RenderSnowball(StuffWorthThrowingItems.fungusSpore));
		// EntityPurifiedSoul flies with the soulSandPile icon, so its entity name and item name do
		// not match.
		RenderingRegistry.registerEntityRenderingHandler(EntityPurifiedSoul.class, new RenderSnowball(StuffWorthThrowingItems.soulSandPile));

		// RenderPlane turns "loveLetter" into textures/entities/loveLetter.png in the renkin42swt
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityLoveLetter.class, new RenderPlane("loveLetter"));
		RenderingRegistry.registerEntityRenderingHandler(EntityHateMail.class, new RenderPlane("hateMail"));

		// The three souls share RenderTorturedSoul and its model, and only the texture name passed
		// in differs.
		RenderingRegistry.registerEntityRenderingHandler(EntityTorturedSoul.class, new RenderTorturedSoul("torturedSoul"));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedSoul.class, new RenderTorturedSoul("corruptedSoul"));
		RenderingRegistry.registerEntityRenderingHandler(EntityHelpfulSoul.class, new RenderTorturedSoul("helpfulSoul"));

		RenderingRegistry.registerEntityRenderingHandler(EntityTomahawk.class, new RenderTomahawk());
	}
}
