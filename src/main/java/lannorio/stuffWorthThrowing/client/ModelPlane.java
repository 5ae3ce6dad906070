/*
 * Builds a small four-box model on a 32 by 32 texture and turns the whole model to a given yaw
 * each time it is drawn. The constructor lays out the nose, body and two wings with zero rotation.
 * The draw method first calls the angle method, which writes the same converted yaw onto all four
 * parts, and then renders them with the scale argument f5.
 */
package lannorio.stuffWorthThrowing.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPlane extends ModelBase {
    ModelRenderer nose;
    ModelRenderer body;
    ModelRenderer frontWing;
    ModelRenderer backWing;

    public ModelPlane() {
        // The sheet size of 32 by 32 must agree with the func_78787_b values given to each part
        // and with the texture offsets, for example the back wing at (0, 16).
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.nose = new ModelRenderer(this, 0, 12);
        this.nose.func_78789_a(-0.5F, -2.0F, 3.0F, 1, 2, 2);
        this.nose.func_78793_a(0.0F, 24.0F, 0.0F);
        this.nose.func_78787_b(32, 32);
        this.nose.field_78809_i = true;
        this.setRotation(this.nose, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-0.5F, -4.0F, -5.0F, 1, 4, 8);
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);
        this.body.func_78787_b(32, 32);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.frontWing = new ModelRenderer(this, 6, 12);
        this.frontWing.func_78789_a(-1.5F, -5.0F, -1.0F, 3, 1, 2);
        this.frontWing.func_78793_a(0.0F, 24.0F, 0.0F);
        this.frontWing.func_78787_b(32, 32);
        this.frontWing.field_78809_i = true;
        this.setRotation(this.frontWing, 0.0F, 0.0F, 0.0F);
        this.backWing = new ModelRenderer(this, 0, 16);
        this.backWing.func_78789_a(-3.0F, -5.0F, -5.0F, 6, 1, 4);
        this.backWing.func_78793_a(0.0F, 24.0F, 0.0F);
        this.backWing.func_78787_b(32, 32);
        this.backWing.field_78809_i = true;
        this.setRotation(this.backWing, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles have to be set before the parts render; rendering first would draw each part with
        // the angles left over from the previous call.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.nose.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.frontWing.func_78785_a(f5);
        this.backWing.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // The angle method later writes field_78796_g directly, so the y value passed here only
        // lasts until the first draw.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f3 is the yaw in degrees; convert to radians
        this.nose.field_78796_g = f3 / (180F / (float) Math.PI);
        // Example: f3 = 90 gives 90 / 57.2958, about 1.5708 radians. Every part gets the same
        // value so the boxes turn together, and the zero angles from the constructor are
        // overwritten on each call.
        this.body.field_78796_g = f3 / (180F / (float) Math.PI);
        this.frontWing.field_78796_g = f3 / (180F / (float) Math.PI);
        this.backWing.field_78796_g = f3 / (180F / (float) Math.PI);
    }

}
