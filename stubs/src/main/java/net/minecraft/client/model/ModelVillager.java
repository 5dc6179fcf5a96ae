// Stand-in for Minecraft 1.12's ModelVillager, the host's own model: here a plain head and body.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelVillager extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;

	public ModelVillager(float scale) {
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4.0F, -10.0F, -4.0F, 8, 10, 8);
		body = new ModelRenderer(this, 16, 20);
		body.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 12, 6);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
	}
}
