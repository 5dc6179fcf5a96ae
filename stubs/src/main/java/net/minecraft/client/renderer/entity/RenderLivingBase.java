// Stand-in for Minecraft 1.12's RenderLivingBase: binds the texture, then draws the model in the entity's stride.
// Its model is public here so that a run can name it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_180548_c(entity);
		// Head angles 0 here; Minecraft uses the entity's.
		this.field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
