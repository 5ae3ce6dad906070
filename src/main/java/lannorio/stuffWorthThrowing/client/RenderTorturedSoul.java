package lannorio.stuffWorthThrowing.client;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a soul with ModelTorturedSoul; the tortured, corrupted and helpful souls differ only in
 * texture.
 */
public class RenderTorturedSoul extends RenderLiving {

	private final ResourceLocation texture;

	/**
	 * @param textureName   the soul's texture under textures/entities, without ".png"
	 */
	public RenderTorturedSoul(String textureName) {
		// Each renderer builds its own ModelTorturedSoul, so the three souls don't share a model
		// instance.
		super(new ModelTorturedSoul(), 0.5F);
		// This follows the same path rule as RenderPlane: "helpfulSoul" becomes
		// textures/entities/helpfulSoul.png in the renkin42swt domain.
		this.texture = new ResourceLocation("renkin42swt", "textures/entities/" + textureName + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
