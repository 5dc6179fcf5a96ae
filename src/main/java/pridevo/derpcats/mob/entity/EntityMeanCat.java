/*
 * Defines a hostile mob, built on EntityMob rather than EntityCat, that swims, wanders, watches
 * players within 10 blocks, and chases the nearest player to attack in melee. Each base tick it
 * may emit particles at its feet, and it rolls its own chance to play the living sound against the
 * counter the base tick keeps. Four attribute bases, three custom sounds and a loot table complete
 * it.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.LootTableRegistry;
import pridevo.derpcats.registry.SoundRegistry;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityMeanCat extends EntityMob {

	public EntityMeanCat(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 1.8F);
	}

	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		// Melee speed 0.3 sits at priority 4, below swimming, wandering and watching.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.3, false));
		// Target picking lives in field_70715_bh, a separate task list from the movement goals, so
		// the melee goal gets a player to chase once this goal selects one.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
	}

	@Override
	protected void func_110147_ax() {
		// The super call must run first so these four bases overwrite the ones EntityMob sets.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	// Spawns running particles while sprinting on land
	public void spawnRunningParticles() {
		if (this.func_70051_ag() && !this.func_70090_H()) {
			createRunningParticles();
		}

	}

	// Emits a particle at the feet, tinted by the block underneath
	public void createRunningParticles() {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		// Samples 0.2 below the feet so the block stood on is read; e.g. y 64.0 floors 63.8 to 63.
		int y = MathHelper.func_76128_c(this.field_70163_u - 0.20000000298023224D);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		BlockPos blockpos = new BlockPos(x, y, z);
		IBlockState iblockstate = this.field_70170_p.func_180495_p(blockpos);
		// Blocks with an INVISIBLE render type emit nothing.
		if (iblockstate.func_185901_i() != EnumBlockRenderType.INVISIBLE) {
			// x and z are offset by (roll - 0.5) times field_70130_N, e.g. a roll of 0.9 with 1.2
			// gives +0.48. Speed is the negated horizontal motion times 4, with 1.5 upward. The
			// block-state id from Block.func_176210_f goes in as the extra particle argument.
			this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY,
					this.field_70165_t + (this.field_70146_Z.nextFloat() - 0.5D) * this.field_70130_N,
					this.func_174813_aQ().field_72338_b + 0.1D,
					this.field_70161_v + (this.field_70146_Z.nextFloat() - 0.5D) * this.field_70130_N,
					-this.field_70159_w * 4.0D, 1.5D, -this.field_70179_y * 4.0D, Block.func_176210_f(iblockstate));
		}
	}

	public void func_70030_z() {
		super.func_70030_z();
		// Opens a section named mobBaseTick that the call at the end of this method closes; the
		// two must stay paired.
		this.field_70170_p.field_72984_F.func_76320_a("mobBaseTick");
		spawnRunningParticles();
		// The base tick grows the living-sound counter each tick, so the odds of the roll under 1000
		// beating it rise until the sound plays; playing restarts the count, as the base does.
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a) {
			// The counter must climb back above zero before any roll can fall under it; once it
			// has grown back to 20, each roll has a 20 in 1000 chance.
			this.field_70757_a = -80;
			this.func_70642_aH();
		}
		this.field_70170_p.field_72984_F.func_76319_b();
	}

	public static void registerFixesMeanCat(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityMeanCat.class);
	}

	protected SoundEvent func_184639_G() {
		return SoundRegistry.growl;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundRegistry.grumphit;
	}

	protected SoundEvent func_184615_bR() {
		return SoundRegistry.grumpdeath;
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		// EntitySpaceCat uses the same loot table.
		return LootTableRegistry.FARTLOOT;
	}

	/**
	 * Empty body, so lightning passed here does nothing to this mob.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {

	}

}
