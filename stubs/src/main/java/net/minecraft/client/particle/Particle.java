// Stand-in for Minecraft 1.12's Particle: speed and size; drawing it draws nothing more.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Particle {
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected float field_70544_f = 1.0F;

	/**
	 * Arguments ignored; Minecraft keeps world, position.
	 */
	protected Particle(World worldIn, double posXIn, double posYIn, double posZIn) {
	}

	public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
	}
}
