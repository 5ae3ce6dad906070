/*
 * Draws a thrown tomahawk entity as a flat item sprite that follows its pitch and yaw and spins.
 * The render entry point casts the entity and hands off to renderTomahawk. That method stores the
 * entity's texture string in a field, interpolates the angles, applies translations and rotations
 * inside a pushed matrix, draws the wooden tomahawk icon and pops the matrix. The texture lookup
 * reads the stored field, so it reflects the last entity rendered.
 */
package lannorio.stuffWorthThrowing.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import lannorio.stuffWorthThrowing.entities.EntityTomahawk;
import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

public class RenderTomahawk extends Render {

	/**
	 * Shared between renderTomahawk, which writes it, and func_110775_a, which reads it. It is
	 * null until the first render call.
	 */
	private String tomahawkTexture;
	
	public RenderTomahawk() {
		this.field_76989_e = 0.5F;
	}

	public void renderTomahawk(EntityTomahawk entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
		// Length of the camera-to-entity offset. For example, (3, 0, 4) gives 5, which becomes a
		// -250 degree spin further down.
		float distance = MathHelper.func_76133_a(x * x + y * y + z * z);
		
        // Pitch and yaw are blended between last tick and this tick by the partial tick,
        // which keeps motion smooth between ticks.
        float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        // Example: previous pitch 10, current pitch 20 and partialTicks 0.25 give 12.5. The yaw
        // loses 180 here and gains 90 in the rotation below, a net turn of -90 from the
        // interpolated entity yaw.
        float yaw = entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 180.0F;
    
    	tomahawkTexture = entity.getTomahawkTextureString();
    	
        Tessellator tess = Tessellator.field_78398_a;
        // The icon always comes from a new wooden-tomahawk stack, whatever texture string the
        // entity reports.
        IIcon icon = (new ItemStack(StuffWorthThrowingItems.tomahawkWooden)).func_77954_c();
        
        float size = 0.0625F;
        GL11.glPushMatrix();
        
        this.func_110777_b(entity);
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Shifting by half a unit before the rotations and back after them makes the rotations
        // pivot around the centre of the unit square drawn below rather than around its corner.
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        GL11.glRotatef(yaw + 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(pitch, 0.0F, 0.0F, 1.0F);
        
        
        
        
        // Spin depends on the distance from the camera
        GL11.glRotatef(-distance*50, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        ItemRenderer.func_78439_a(tess, 1.0F, 0.0F, 0.0F, 1.0F, icon.func_94211_a(), icon.func_94216_b(), size);


        // Popping restores the matrix pushed above, so these transforms do not carry over into
        // later drawing.
        GL11.glPopMatrix();
	}

    @Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The cast throws ClassCastException if this renderer is handed any entity that is not an
		// EntityTomahawk.
		this.renderTomahawk((EntityTomahawk)entity, x, y, z, entityYaw, partialTicks);
		
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Builds the location from the field set by the most recent renderTomahawk call, not from
		// the entity argument; before any render the path is null.
		return new ResourceLocation("renkin42swt", tomahawkTexture);
	}
}
