/*
 * Builds a model of a head cube, two tail boxes and two wing plates on a 64 by 64 texture,
 * animated from the first two animation arguments. The constructor places each part and sets rest
 * tilts in radians. The draw method updates the angles before rendering each part with scale f5.
 * Tail y angles and wing z angles are rewritten every frame; the head and the x tilts of the tails
 * keep their constructor values.
 */
package lannorio.stuffWorthThrowing.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class TorturedSoulModel extends ModelBase {
    ModelRenderer head;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer leftWing;
    ModelRenderer rightWing;

    public TorturedSoulModel() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-8.0F, -12.0F, -16.0F, 16, 16, 16);
        this.head.func_78793_a(0.0F, 4.0F, 8.0F);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.tail1 = new ModelRenderer(this, 0, 32);
        this.tail1.func_78789_a(-4.0F, -4.0F, -0.5F, 8, 8, 8);
        this.tail1.func_78793_a(0.0F, 4.0F, 8.0F);
        this.tail1.func_78787_b(64, 64);
        this.tail1.field_78809_i = true;
        // A rest tilt of 0.0873 radians is about 5 degrees; tail2 below uses 0.2618, about 15
        // degrees.
        this.setRotation(this.tail1, 0.08726646259971647F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 0, 48);
        this.tail2.func_78789_a(-2.0F, 0.0F, 7.0F, 4, 4, 8);
        this.tail2.func_78793_a(0.0F, 4.0F, 8.0F);
        this.tail2.func_78787_b(64, 64);
        this.tail2.field_78809_i = true;
        this.setRotation(this.tail2, 0.2617993877991494F, 0.0F, 0.0F);
        this.leftWing = new ModelRenderer(this, 32, 32);
        this.leftWing.func_78789_a(-1.0F, 0.0F, -6.0F, 1, 12, 12);
        this.leftWing.func_78793_a(-8.0F, -2.0F, 0.0F);
        this.leftWing.func_78787_b(64, 64);
        this.leftWing.field_78809_i = true;
        // The left wing rests at +0.0873 and the right at -0.0873. The angle method reuses these
        // offsets, so changing one here without changing it there makes the wing jump on the first
        // frame.
        this.setRotation(this.leftWing, 0.0F, 0.0F, 0.08726646259971647F);
        // Uses the same texture offset (32, 32) as the left wing, so both wings show the same part
        // of the sheet.
        this.rightWing = new ModelRenderer(this, 32, 32);
        this.rightWing.func_78789_a(0.0F, 0.0F, -6.0F, 1, 12, 12);
        this.rightWing.func_78793_a(8.0F, -2.0F, 0.0F);
        this.rightWing.func_78787_b(64, 64);
        this.rightWing.field_78809_i = true;
        this.setRotation(this.rightWing, 0.0F, 0.0F, -0.08726646259971647F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Calling the angle method first means every part renders with angles derived from this
        // call's f and f1, not the previous frame's.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.head.func_78785_a(f5);
        this.tail1.func_78785_a(f5);
        this.tail2.func_78785_a(f5);
        this.leftWing.func_78785_a(f5);
        this.rightWing.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Tail sways and wings flap with the walk cycle
        this.tail1.field_78796_g = MathHelper.func_76134_b(f) * 0.08726646259971647F;
        this.tail2.field_78796_g = MathHelper.func_76134_b(f) * 0.2617993877991494F;
        this.leftWing.field_78808_h = MathHelper.func_76134_b(f) * 0.08726646259971647F + 0.08726646259971647F + f1;
        // The right wing uses f + π and flips the signs of the rest offset and f1. For example, f1
        // = 0.3 adds 0.3 to the left angle and takes 0.3 from the right, spreading the wings apart
        // symmetrically.
        this.rightWing.field_78808_h = MathHelper.func_76134_b(f + (float)Math.PI) * 0.08726646259971647F - 0.08726646259971647F - f1;
    }

}
