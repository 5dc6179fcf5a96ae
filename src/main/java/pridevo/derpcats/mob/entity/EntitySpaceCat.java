/*
 * Defines a cat variant sized 1.2 by 1.8 that swims and wanders at 0.23, with the same three
 * attribute bases in one method as the hop cat. It silences itself by emptying the method the
 * robot cat uses for its particles and by returning null from two sound methods. One of those
 * methods first calls the world's func_72876_a at the entity's position. It shares FARTLOOT with
 * the mean cat.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.LootTableRegistry;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntitySpaceCat extends EntityCat {
	public EntitySpaceCat(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 1.8F);

	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23F));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		// The first and third bases, 27 and 100, match the hop cat's; only the second differs, 0.5
		// versus 0.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
	}

	public static void registerFixesSpaceCat(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntitySpaceCat.class);
	}

	/**
	 * Empty body, so the inherited version of this method is replaced with nothing.
	 */
	public void func_70642_aH() {

	}

	@Override
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		// Runs each time this method is called, passing the entity itself, its current
		// coordinates, 1.0F and false. The null return supplies no sound event.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false);
		return null;
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return LootTableRegistry.FARTLOOT;
	}

	@Nullable
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt) {

	}

}
