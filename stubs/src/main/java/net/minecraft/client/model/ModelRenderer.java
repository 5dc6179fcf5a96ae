// Stand-in for Minecraft 1.12's ModelRenderer: a part's pivot and angles; drawing it records it on the client.
package net.minecraft.client.model;

import net.minecraft.client.Minecraft;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
	}

	/**
	 * Adds no cube here, unlike the game, where each call adds a box to the part.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		return this;
	}

	public void func_78785_a(float scale) {
		Minecraft.func_71410_x().drawnParts.add(this);
	}
}
