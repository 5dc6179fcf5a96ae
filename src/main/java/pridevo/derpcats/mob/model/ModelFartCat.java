/*
 * Builds a four-legged model out of twelve ModelRenderer parts and moves its legs as it walks. The
 * constructor gives each part a texture offset, a box and a position, plus a 128 by 128 texture
 * size. All parts start at zero angles except Tail1, whose x angle is -0.669215. On each call,
 * func_78088_a first runs func_78087_a, which sets the leg angles from the walk values. It then
 * draws every part at the given scale.
 */
package pridevo.derpcats.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFartCat extends ModelBase {
	ModelRenderer FrontLeftLeg;
	ModelRenderer FrontRightLeg;
	ModelRenderer BackLeftLeg;
	ModelRenderer BackRightLeg;
	ModelRenderer Body;
	ModelRenderer Neck;
	ModelRenderer Head;
	ModelRenderer Nose;
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer Tail1;
	ModelRenderer Tail2;

	public ModelFartCat() {
		// The 128 by 128 size is also passed to func_78787_b for each part, so a new texture size
		// must be changed in all thirteen places.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// All four legs use texture offset 11, 61, so they share one texture region; Ear1 and Ear2
		// likewise share 85, 0.
		FrontLeftLeg = new ModelRenderer(this, 11, 61);
		FrontLeftLeg.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		FrontLeftLeg.func_78793_a(4F, 8F, -14F);
		FrontLeftLeg.func_78787_b(128, 128);
		FrontLeftLeg.field_78809_i = true;
		setRotation(FrontLeftLeg, 0F, 0F, 0F);
		FrontRightLeg = new ModelRenderer(this, 11, 61);
		FrontRightLeg.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		FrontRightLeg.func_78793_a(-6F, 8F, -14F);
		FrontRightLeg.func_78787_b(128, 128);
		FrontRightLeg.field_78809_i = true;
		setRotation(FrontRightLeg, 0F, 0F, 0F);
		BackLeftLeg = new ModelRenderer(this, 11, 61);
		BackLeftLeg.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		BackLeftLeg.func_78793_a(4F, 8F, 12F);
		BackLeftLeg.func_78787_b(128, 128);
		BackLeftLeg.field_78809_i = true;
		setRotation(BackLeftLeg, 0F, 0F, 0F);
		BackRightLeg = new ModelRenderer(this, 11, 61);
		BackRightLeg.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		BackRightLeg.func_78793_a(-6F, 8F, 12F);
		BackRightLeg.func_78787_b(128, 128);
		BackRightLeg.field_78809_i = true;
		setRotation(BackRightLeg, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0F, 0F, 0F, 12, 14, 28);
		Body.func_78793_a(-6F, -6F, -14F);
		Body.func_78787_b(128, 128);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Neck = new ModelRenderer(this, 3, 87);
		Neck.func_78789_a(0F, 0F, 0F, 10, 12, 3);
		Neck.func_78793_a(-5F, -5F, -17F);
		Neck.func_78787_b(128, 128);
		Neck.field_78809_i = true;
		setRotation(Neck, 0F, 0F, 0F);
		Head = new ModelRenderer(this, 37, 62);
		Head.func_78789_a(0F, 0F, 0F, 12, 8, 9);
		Head.func_78793_a(-6F, -6F, -25F);
		Head.func_78787_b(128, 128);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Nose = new ModelRenderer(this, 101, 8);
		Nose.func_78789_a(0F, 0F, 0F, 8, 4, 3);
		Nose.func_78793_a(-4F, -2F, -28F);
		Nose.func_78787_b(128, 128);
		Nose.field_78809_i = true;
		setRotation(Nose, 0F, 0F, 0F);
		Ear1 = new ModelRenderer(this, 85, 0);
		Ear1.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		Ear1.func_78793_a(-5F, -8F, -21F);
		Ear1.func_78787_b(128, 128);
		Ear1.field_78809_i = true;
		setRotation(Ear1, 0F, 0F, 0F);
		Ear2 = new ModelRenderer(this, 85, 0);
		Ear2.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		Ear2.func_78793_a(2F, -8F, -21F);
		Ear2.func_78787_b(128, 128);
		Ear2.field_78809_i = true;
		setRotation(Ear2, 0F, 0F, 0F);
		Tail1 = new ModelRenderer(this, 98, 53);
		// Tail1 is the only part whose box starts at -2 on the third axis instead of 0.
		Tail1.func_78789_a(0F, 0F, -2F, 1, 1, 11);
		Tail1.func_78793_a(0F, -4F, 15F);
		Tail1.func_78787_b(128, 128);
		Tail1.field_78809_i = true;
		// This is the only nonzero starting angle set in the constructor; func_78087_a leaves
		// Tail1 alone, so it keeps this tilt.
		setRotation(Tail1, -0.669215F, 0F, 0F);
		Tail2 = new ModelRenderer(this, 98, 77);
		Tail2.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		Tail2.func_78793_a(0F, 1F, 21F);
		Tail2.func_78787_b(128, 128);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are set before any part is drawn, so every part is drawn with the values for
		// this call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part is drawn separately at the same scale, so a part added to the model also needs
		// its own draw call here.
		FrontLeftLeg.func_78785_a(scale);
		FrontRightLeg.func_78785_a(scale);
		BackLeftLeg.func_78785_a(scale);
		BackRightLeg.func_78785_a(scale);
		Body.func_78785_a(scale);
		Neck.func_78785_a(scale);
		Head.func_78785_a(scale);
		Nose.func_78785_a(scale);
		Ear1.func_78785_a(scale);
		Ear2.func_78785_a(scale);
		Tail1.func_78785_a(scale);
		Tail2.func_78785_a(scale);
	}

	/**
	 * The constructor uses this to set starting angles. func_78087_a writes field_78795_f on all
	 * four legs on every call, so a leg's starting x angle here never lasts past the first
	 * animation update.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Diagonal leg pairs swing in opposite phase while walking
		this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// BackRightLeg uses the same expression as FrontLeftLeg, so those two always get equal
		// angles. BackLeftLeg matches FrontRightLeg, whose argument adds PI.
		this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
