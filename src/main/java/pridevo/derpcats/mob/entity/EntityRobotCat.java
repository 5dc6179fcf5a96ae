/*
 * Defines a cat variant that follows players holding ItemRegistry.catrobotcircuit and shows
 * ParticleBasic sprites on the client in place of sounds. Its ambient method adds a randomly
 * chosen one- or two-high stack of binary0 and binary1 sprites above the head. One sound method
 * plays SoundRegistry.alert and adds an alert sprite, and another plays SoundRegistry.shutdown.
 * Both return null after playing their sound themselves.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.particle.ParticleBasic;
import pridevo.derpcats.registry.ItemRegistry;
import pridevo.derpcats.registry.LootTableRegistry;
import pridevo.derpcats.registry.SoundRegistry;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityRobotCat extends EntityCat {

	public EntityRobotCat(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 1.8F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23F));
		// Tempting at speed 0.6 outpaces the 0.23 wander and sits below it in precedence.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, ItemRegistry.catrobotcircuit, true));
	}

	public static void registerFixesRobotCat(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityRobotCat.class);
	}

	/**
	 * Shows a stack of "binary" particles above the head in place of an ambient sound; this calls
	 * the client-only Minecraft class directly, so it runs on the client alone.
	 */
	public void func_70642_aH() {
		if (!this.field_70170_p.field_72995_K) {
			return;
		}
		// All four candidate particles are built up front, though at most two are ever added.
		Particle lowBinary1 = new ParticleBasic(this.field_70170_p, this.field_70165_t, this.field_70163_u + 2.5D,
				this.field_70161_v + this.field_70146_Z.nextInt(1), 0.0D, 0.0D, 0.0D, TextureRegistry.binary1, 4.0f);
		Particle highBinary1 = new ParticleBasic(this.field_70170_p, this.field_70165_t, this.field_70163_u + 3D,
				this.field_70161_v + this.field_70146_Z.nextInt(1), 0.0D, 0.0D, 0.0D, TextureRegistry.binary1, 4.0f);
		Particle lowBinary0 = new ParticleBasic(this.field_70170_p, this.field_70165_t, this.field_70163_u + 2.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D,
				TextureRegistry.binary0, 4.0f);
		Particle highBinary0 = new ParticleBasic(this.field_70170_p, this.field_70165_t, this.field_70163_u + 3D, this.field_70161_v, 0.0D, 0.0D, 0.0D,
				TextureRegistry.binary0, 4.0f);
		// primary picks the lower digit (1 if true, else 0). secondary then adds the same digit on
		// top; otherwise tertiary adds the opposite digit, and if both fail only one particle
		// shows. E.g. false, false, true adds lower 0 and upper 1.
		boolean primary = this.field_70146_Z.nextBoolean();
		boolean secondary = this.field_70146_Z.nextBoolean();
		boolean tertiary = this.field_70146_Z.nextBoolean();
		if (primary) {
			Minecraft.func_71410_x().field_71452_i.func_78873_a(lowBinary1);
			if (secondary) {
				Minecraft.func_71410_x().field_71452_i.func_78873_a(highBinary1);
			} else if (tertiary) {
				Minecraft.func_71410_x().field_71452_i.func_78873_a(highBinary0);
			}
		} else {
			Minecraft.func_71410_x().field_71452_i.func_78873_a(lowBinary0);
			if (secondary) {
				Minecraft.func_71410_x().field_71452_i.func_78873_a(highBinary0);
			} else if (tertiary) {
				Minecraft.func_71410_x().field_71452_i.func_78873_a(highBinary1);
			}
		}
	}

	@Override
	protected SoundEvent func_184601_bQ() {
		// Plays the sound from the entity itself at volume and pitch 1 on both sides, instead of
		// returning it.
		this.func_184185_a(SoundRegistry.alert, 1.0F, 1.0F);
		// The alert particle is the client's; the server only plays the sound.
		if (this.field_70170_p.field_72995_K) {
			Particle particlealert = new ParticleBasic(this.field_70170_p, this.field_70165_t, this.field_70163_u + 2.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D,
					TextureRegistry.alert, 2.3f);
			Minecraft.func_71410_x().field_71452_i.func_78873_a(particlealert);
		}
		return null;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		// Same pattern: plays SoundRegistry.shutdown directly and supplies no sound event.
		this.func_184185_a(SoundRegistry.shutdown, 1.0F, 1.0F);
		return null;
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		// Loot table unique to this variant among these files.
		return LootTableRegistry.ROBOTLOOT;
	}

	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt) {

	}

}
