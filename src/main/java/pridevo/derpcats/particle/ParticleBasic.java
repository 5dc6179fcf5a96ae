package pridevo.derpcats.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A particle at the given place and speed, drawn at the given size with its own texture.
 */
public class ParticleBasic extends Particle {
	private final ResourceLocation texture;

	/**
	 * Places the particle with the exact speed given, drawn at the given size with its own
	 * texture.
	 */
	public ParticleBasic(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, ResourceLocation texture, float size) {
		super(worldIn, x, y, z);
		// Set here rather than through the speed constructor, which adds a random drift.
		this.field_187129_i = xSpeed;
		this.field_187130_j = ySpeed;
		this.field_187131_k = zSpeed;
		// The size scales the drawn quad.
		this.field_70544_f = size;
		this.texture = texture;
	}

	@Override
	public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
		// The texture is not on the particle sheet, so it is bound for this particle alone.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The texture must already be bound when the quad is drawn, so the bind comes first.
		super.func_180434_a(buffer, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
	}
}
