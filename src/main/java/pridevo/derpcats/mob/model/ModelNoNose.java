/*
 * Builds a four-legged model from eleven ModelRenderer parts whose shapes and pivots are fixed
 * once in the constructor. Only the four legs animate. Each draw call goes through func_78088_a,
 * which first runs func_78087_a to rewrite the leg angles from limbSwing and limbSwingAmount, then
 * draws every part at the given scale. Body, neck, head, ears and both tail pieces keep the angles
 * the constructor gave them for the whole life of the model.
 */
package pridevo.derpcats.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelNoNose extends ModelBase {
    /**
     * Package-private fields shared by the constructor and both overridden methods. Only the four
     * leg fields are written again after construction, once per call to func_78087_a.
     */
    ModelRenderer FrontLeftLeg;
    ModelRenderer FrontRightLeg;
    ModelRenderer BackLeftLeg;
    ModelRenderer BackRightLeg;
    ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer Ear1;
    ModelRenderer Ear2;
    ModelRenderer Tail1;
    ModelRenderer Tail2;

    public ModelNoNose() {
        // The 128, 128 pair set here is repeated on every part through func_78787_b, and each
        // part's two constructor integers stay below 128, so any change to this size must be made
        // in all those places together.
        field_78090_t = 128;
        field_78089_u = 128;

        // All four legs use the same two integers and the same 2, 16, 2 box. They differ only in
        // the func_78793_a pivot: 4 on the left and -6 on the right, -14 at the front and 12 at
        // the back.
        FrontLeftLeg = new ModelRenderer(this, 11, 61);
        FrontLeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        FrontLeftLeg.func_78793_a(4.0F, 8.0F, -14.0F);
        FrontLeftLeg.func_78787_b(128, 128);
        FrontLeftLeg.field_78809_i = true;
        // These zero angles only last until the first animation call, which overwrites the first
        // angle field of every leg.
        setRotation(FrontLeftLeg, 0.0F, 0.0F, 0.0F);

        FrontRightLeg = new ModelRenderer(this, 11, 61);
        FrontRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        FrontRightLeg.func_78793_a(-6.0F, 8.0F, -14.0F);
        FrontRightLeg.func_78787_b(128, 128);
        FrontRightLeg.field_78809_i = true;
        setRotation(FrontRightLeg, 0.0F, 0.0F, 0.0F);

        BackLeftLeg = new ModelRenderer(this, 11, 61);
        BackLeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        BackLeftLeg.func_78793_a(4.0F, 8.0F, 12.0F);
        BackLeftLeg.func_78787_b(128, 128);
        BackLeftLeg.field_78809_i = true;
        setRotation(BackLeftLeg, 0.0F, 0.0F, 0.0F);

        BackRightLeg = new ModelRenderer(this, 11, 61);
        BackRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        BackRightLeg.func_78793_a(-6.0F, 8.0F, 12.0F);
        BackRightLeg.func_78787_b(128, 128);
        BackRightLeg.field_78809_i = true;
        setRotation(BackRightLeg, 0.0F, 0.0F, 0.0F);

        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 14, 28);
        Body.func_78793_a(-6.0F, -6.0F, -14.0F);
        Body.func_78787_b(128, 128);
        Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0.0F, 0.0F);

        Neck = new ModelRenderer(this, 3, 87);
        Neck.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 3);
        Neck.func_78793_a(-5.0F, -5.0F, -17.0F);
        Neck.func_78787_b(128, 128);
        Neck.field_78809_i = true;
        setRotation(Neck, 0.0F, 0.0F, 0.0F);

        Head = new ModelRenderer(this, 37, 62);
        Head.func_78789_a(0.0F, 0.0F, 0.0F, 12, 8, 9);
        Head.func_78793_a(-6.0F, -6.0F, -25.0F);
        Head.func_78787_b(128, 128);
        Head.field_78809_i = true;
        setRotation(Head, 0.0F, 0.0F, 0.0F);

        // Both ears share one texture pair and one 3, 2, 4 box. Their pivots differ only in the
        // first coordinate, -5 versus 2.
        Ear1 = new ModelRenderer(this, 85, 0);
        Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
        Ear1.func_78793_a(-5.0F, -8.0F, -21.0F);
        Ear1.func_78787_b(128, 128);
        Ear1.field_78809_i = true;
        setRotation(Ear1, 0.0F, 0.0F, 0.0F);

        Ear2 = new ModelRenderer(this, 85, 0);
        Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
        Ear2.func_78793_a(2.0F, -8.0F, -21.0F);
        Ear2.func_78787_b(128, 128);
        Ear2.field_78809_i = true;
        setRotation(Ear2, 0.0F, 0.0F, 0.0F);

        // Tail1 is the only box that starts at -2 on its third axis, and the only part given a
        // nonzero angle, -0.669215 in the first angle field. func_78087_a never resets it, so this
        // tilt is permanent.
        Tail1 = new ModelRenderer(this, 98, 53);
        Tail1.func_78789_a(0.0F, 0.0F, -2.0F, 1, 1, 11);
        Tail1.func_78793_a(0.0F, -4.0F, 15.0F);
        Tail1.func_78787_b(128, 128);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.669215F, 0.0F, 0.0F);

        // No part is added as a child of another, so Tail1's tilt does not move Tail2. Tail2 stays
        // at zero angles around its own pivot.
        Tail2 = new ModelRenderer(this, 98, 77);
        Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
        Tail2.func_78793_a(0.0F, 1.0F, 21.0F);
        Tail2.func_78787_b(128, 128);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The leg angles must be updated before drawing, because the fields keep whatever the previous
     * call left. Drawing first would show the pose from the previous frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                              float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each part is drawn separately with the same scale, so reordering these calls changes no
        // angle.
        FrontLeftLeg.func_78785_a(scale);
        FrontRightLeg.func_78785_a(scale);
        BackLeftLeg.func_78785_a(scale);
        BackRightLeg.func_78785_a(scale);
        Body.func_78785_a(scale);
        Neck.func_78785_a(scale);
        Head.func_78785_a(scale);
        Ear1.func_78785_a(scale);
        Ear2.func_78785_a(scale);
        Tail1.func_78785_a(scale);
        Tail2.func_78785_a(scale);
    }

    /**
     * Sets the three angle fields in x, y, z order; it is called only from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                              float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Head, ears and tail take no yaw or pitch, so only the legs animate.

        // Diagonal leg pairs swing in opposite phase
        this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // With limbSwingAmount 0 every leg angle is 0 whatever limbSwing is, so a still entity
        // stands straight. Halving limbSwingAmount halves every angle, because it multiplies the
        // whole product. This pair differs from the other only by Math.PI added to the argument.
        this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }

}
