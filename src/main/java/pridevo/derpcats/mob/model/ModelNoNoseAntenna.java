/*
 * Builds a four-legged model from eleven ModelRenderer parts, including two thin upright 1, 4, 1
 * ear boxes, all created once in the constructor. func_78088_a calls func_78087_a so the four leg
 * angles are recomputed from limbSwing and limbSwingAmount, then draws every part at the given
 * scale. The remaining parts are never written after construction, so Tail1 keeps its fixed tilt
 * and the rest keep zero angles.
 */
package pridevo.derpcats.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelNoNoseAntenna extends ModelBase {
    /**
     * Fields are package-private and shared by the constructor, func_78088_a and func_78087_a.
     * Only the legs are reassigned after construction.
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

    public ModelNoNoseAntenna() {
        // The 128, 128 set here matches the func_78787_b(128, 128) call on every part below, so
        // these values have to change together.
        field_78090_t = 128;
        field_78089_u = 128;
        // The four legs share texture integers 11, 61 and a 2, 16, 2 box. Only the pivot differs:
        // 4 or -6 on the first axis for left or right, and -14 or 12 on the third axis for front
        // or back.
        FrontLeftLeg = new ModelRenderer(this, 11, 61);
        FrontLeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        FrontLeftLeg.func_78793_a(4.0F, 8.0F, -14.0F);
        FrontLeftLeg.func_78787_b(128, 128);
        FrontLeftLeg.field_78809_i = true;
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
        // Each ear is a 1, 4, 1 box pivoted at -10 on the second axis. The pair differs only in
        // the first pivot coordinate, -5 and 2, and both use texture integers 85, 0.
        Ear1 = new ModelRenderer(this, 85, 0);
        Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        Ear1.func_78793_a(-5.0F, -10.0F, -21.0F);
        Ear1.func_78787_b(128, 128);
        Ear1.field_78809_i = true;
        setRotation(Ear1, 0.0F, 0.0F, 0.0F);
        Ear2 = new ModelRenderer(this, 85, 0);
        Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        Ear2.func_78793_a(2.0F, -10.0F, -21.0F);
        Ear2.func_78787_b(128, 128);
        Ear2.field_78809_i = true;
        setRotation(Ear2, 0.0F, 0.0F, 0.0F);
        // The box starts at -2 on its third axis, and the part gets -0.669215 in its first angle
        // field. Since the animation never resets it, the tilt holds on every frame.
        Tail1 = new ModelRenderer(this, 98, 53);
        Tail1.func_78789_a(0.0F, 0.0F, -2.0F, 1, 1, 11);
        Tail1.func_78793_a(0.0F, -4.0F, 15.0F);
        Tail1.func_78787_b(128, 128);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.669215F, 0.0F, 0.0F);
        // Tail2 is not a child of Tail1, so it sits at its own pivot 0, 1, 21 and is not affected
        // by Tail1's angle.
        Tail2 = new ModelRenderer(this, 98, 77);
        Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
        Tail2.func_78793_a(0.0F, 1.0F, 21.0F);
        Tail2.func_78787_b(128, 128);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                              float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before any part is drawn, because leg angles persist from the previous call and
        // would otherwise show the old pose.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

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
     * Writes the x, y and z angle fields; the constructor is its only caller.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * ageInTicks and scale are only forwarded to super. The result depends on limbSwing and
     * limbSwingAmount alone.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                              float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the legs animate, and netHeadYaw and headPitch have no effect.

        // Diagonal leg pairs swing in opposite phase
        this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Worked example: with limbSwingAmount 0.5 every leg angle is the func_76134_b value times
        // 0.7. At limbSwingAmount 0 all four are 0. This leg and BackLeftLeg add Math.PI to the
        // argument that FrontLeftLeg and BackRightLeg use.
        this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }

}
