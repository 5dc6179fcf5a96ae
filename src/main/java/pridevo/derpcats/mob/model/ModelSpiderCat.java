package pridevo.derpcats.mob.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The cat model with four more legs between its front and back ones, for eight in all.
 */
public class ModelSpiderCat extends ModelFartCat {
	ModelRenderer MiddleFrontLeftLeg;
	ModelRenderer MiddleFrontRightLeg;
	ModelRenderer MiddleBackLeftLeg;
	ModelRenderer MiddleBackRightLeg;

	/**
	 * Two legs each side: x 4 and -6 for left and right, z -5 and 3 between the front and back
	 * legs.
	 */
	public ModelSpiderCat() {
		MiddleFrontLeftLeg = leg(4F, -5F);
		MiddleFrontRightLeg = leg(-6F, -5F);
		MiddleBackLeftLeg = leg(4F, 3F);
		MiddleBackRightLeg = leg(-6F, 3F);
	}

	// Same box and texture as the cat's own legs.
	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this, 11, 61);
		// A 2 × 16 × 2 box hanging from its pivot at y 8.
		leg.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		leg.func_78793_a(x, 8F, z);
		// Must match the 128 × 128 sheet, or the offset 11, 61 lands on the wrong pixels.
		leg.func_78787_b(128, 128);
		leg.field_78809_i = true;
		return leg;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The parent draws only its own parts, so the middle legs are drawn here at the same
		// scale.
		MiddleFrontLeftLeg.func_78785_a(scale);
		MiddleFrontRightLeg.func_78785_a(scale);
		MiddleBackLeftLeg.func_78785_a(scale);
		MiddleBackRightLeg.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each middle leg swings opposite to the leg in front of it, so neighbours alternate.
		this.MiddleFrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// With stride 0 and amount 1, front-left is cos(π) × 1.4 = -1.4 and front-right is +1.4.
		this.MiddleFrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The back pair mirrors the front pair, so diagonal legs move together.
		this.MiddleBackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.MiddleBackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
