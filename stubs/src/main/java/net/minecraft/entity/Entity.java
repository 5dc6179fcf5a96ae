// Stand-in for Minecraft 1.12's Entity: place, motion, size and flags, with no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z;
	protected EntityDataManager field_70180_af;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70123_F;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	private boolean sprinting;
	private boolean inWeb;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_70146_Z = new Random();
		this.field_70180_af = new EntityDataManager();
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		this.field_70173_aa++;
	}

	// Moves by the given amount, a quarter of it in a web; a step on a block plays its step sound.
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Only x and z shrink here and motion is kept, while the game also scales y by about a
		// twentieth and zeroes motion in a web.
		if (this.inWeb) {
			this.inWeb = false;
			x *= 0.25D;
			z *= 0.25D;
		}
		this.func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D), MathHelper.func_76128_c(field_70161_v));
		Block block = field_70170_p.func_180495_p(below).func_177230_c();
		if ((x != 0 || z != 0) && block != Blocks.field_150350_a) {
			this.func_180429_a(below, block);
		}
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}

	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Reads the block at the feet on each call, while the game keeps a flag that its per-tick
	 * water check sets.
	 */
	public boolean func_70090_H() {
		BlockPos feet = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
		return field_70170_p.func_180495_p(feet).func_177230_c() == Blocks.field_150355_j;
	}

	public void func_70110_aj() {
		this.inWeb = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	// The world records the sound; one missing from the registry is refused, as a server could not send it.
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (soundIn.getRegistryName() == null || ForgeRegistries.SOUND_EVENTS.getValue(soundIn.getRegistryName()) != soundIn) {
			throw new IllegalStateException("unregistered sound " + soundIn.func_187503_a());
		}
		field_70170_p.sounds.add(soundIn);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only the damage happens here; the game also sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		this.func_70097_a(DamageSource.field_180137_b, 5.0F);
	}
}
