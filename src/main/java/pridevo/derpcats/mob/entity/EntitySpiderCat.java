/*
 * Defines a cat variant that climbs: each server tick copies field_70123_F into bit 0 of a synced
 * byte, and the method that answers from that bit lets the climbing path navigator route it up
 * blocks. It counts as ARTHROPOD, rejects one potion effect, plays a quiet step sound and has no
 * ambient sound.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.SoundRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySpiderCat extends EntityCat {

	/**
	 * Registered with the data manager so the server's value reaches clients. Only bit 0 is read
	 * or written; the setter keeps the other bits as they are.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntitySpiderCat.class, DataSerializers.field_187191_a);

	public EntitySpiderCat(World worldIn) {
		super(worldIn);
		// Width 1.5 is wider than the 1.2 the other variants in this package use.
		this.func_70105_a(1.5F, 1.8F);
	}

	public static void registerFixesSpiderCat(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntitySpiderCat.class);
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateClimber(this, worldIn);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Must be registered here with default 0, after the super call and before any read or
		// write, or get and set have no entry to use.
		this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
	}

	public void func_70071_h_() {
		super.func_70071_h_();

		// Only the server updates the bit; clients read the synced value.
		if (!this.field_70170_p.field_72995_K) {
			this.setBesideClimbableBlock(this.field_70123_F);
		}

	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundRegistry.grumphit;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187819_fL;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Plays a fixed vanilla sound at volume 0.15 and pitch 1, whatever block is passed.
		this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
	}

	public boolean func_70617_f_() {
		return this.isBesideClimbableBlock();
	}

	/**
	 * Empty body replaces the inherited behaviour of this method.
	 */
	public void func_70110_aj() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}

	public boolean func_70687_e(PotionEffect potioneffectIn) {
		// Refuses only effects whose potion is MobEffects.field_76436_u; every other effect falls
		// through to the inherited check.
		return potioneffectIn.func_188419_a() != MobEffects.field_76436_u && super.func_70687_e(potioneffectIn);
	}

	public boolean isBesideClimbableBlock() {
		return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
	}

	public void setBesideClimbableBlock(boolean climbing) {
		byte flags = this.field_70180_af.func_187225_a(CLIMBING);

		if (climbing) {
			flags = (byte) (flags | 1);
		} else {
			// -2 is binary ...11111110, so the AND clears bit 0 alone; e.g. 0b011 becomes 0b010,
			// while the OR above sets it.
			flags = (byte) (flags & -2);
		}

		this.field_70180_af.func_187227_b(CLIMBING, flags);
	}

}
