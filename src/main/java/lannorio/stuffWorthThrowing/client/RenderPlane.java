package lannorio.stuffWorthThrowing.client;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a thrown letter as a paper plane turned to the entity's yaw.
 */
public class RenderPlane extends Render {

	/**
	 * One model instance serves every letter this renderer draws.
	 */
	private final ModelPlane model = new ModelPlane();
	private final ResourceLocation texture;

	/**
	 * @param textureName   the letter's texture under textures/entities, without ".png"
	 */
	public RenderPlane(String textureName) {
		// The domain must match MODID. For example, "loveLetter" resolves to
		// textures/entities/loveLetter.png.
		this.texture = new ResourceLocation("renkin42swt", "textures/entities/" + textureName + ".png");
		this.field_76989_e = 0.2F;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Push and pop must stay paired so the translation doesn't carry into later draws.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		this.func_110777_b(entity);
		// The yaw goes in as f3; 0.0625 scales the model's pixels to blocks.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entity.field_70177_z, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every entity gets the same texture, fixed by the constructor.
		return texture;
	}
}
