// Stand-in for Minecraft 1.12's Particle: place, speed and size; drawing it draws nothing more.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Particle {
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected float field_70544_f = 1.0F;

	protected Particle(World worldIn, double posXIn, double posYIn, double posZIn) {
		this.field_187126_f = posXIn;
		this.field_187127_g = posYIn;
		this.field_187128_h = posZIn;
	}

	public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
	}
}
