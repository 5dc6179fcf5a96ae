/*
 * Defines a cat variant sized 1.2 by 1.8 whose only goals are swimming and wandering while
 * avoiding water at speed 0.23. It sets two attribute bases, supplies one vanilla sound and a loot
 * table from LootTableRegistry, and returns null from two other sound methods. It leaves lightning
 * handling empty, and its method taking and returning an EntityAgeable yields null.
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
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityHotDogCat extends EntityCat {

	public EntityHotDogCat(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 1.8F);
	}

	protected void func_184651_r() {
		// Lower numbers take precedence, so swimming at 1 outranks wandering at 2 and keeps the
		// cat afloat before it roams.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23F));
	}

	@Override
	protected void func_110147_ax() {
		// The super call must come first so these bases replace, rather than get replaced by, what
		// EntityCat sets.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	/**
	 * Passes this class to EntityLiving's static registration for the given DataFixer.
	 */
	public static void registerFixesHotDogCat(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityHotDogCat.class);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187550_ag;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	@Nullable
	protected ResourceLocation func_184647_J() {
		return LootTableRegistry.HOTDOGLOOT;
	}

	/**
	 * Empty body, so a lightning bolt passed here has no effect on this entity.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt) {

	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

}
