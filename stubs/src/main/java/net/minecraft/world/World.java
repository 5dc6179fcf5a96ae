// Stand-in for Minecraft 1.12's World: the blocks that are set, air elsewhere, and records of what happens in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Here setting a block always succeeds and spawning always adds the entity, while particles and
 * explosions are only recorded as text. In Minecraft, an explosion breaks blocks and hurts
 * entities.
 */
public class World {
	public final boolean field_72995_K;
	public final Profiler field_72984_F = new Profiler();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	public final List<ResourceLocation> loot = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_72838_d(Entity entityIn) {
		return entities.add(entityIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(String.format("%s at %.2f %.2f %.2f", particleType, x, y, z));
	}

	public void func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(String.format("power %.1f at %.2f %.2f %.2f", strength, x, y, z));
	}
}
