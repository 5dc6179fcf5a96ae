// Stand-in for Minecraft 1.12's EntityLivingBase: attributes, health, hurt and death sounds, falls and loot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class EntityLivingBase extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	// With health left the hurt sound plays; at none the death sound, then death.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.health <= 0.0F) {
			return false;
		}
		// The full amount is taken at once, with none of the armour or hurt cooldown that the game
		// applies.
		this.func_70606_j(this.health - amount);
		SoundEvent sound = this.health > 0.0F ? this.func_184601_bQ() : this.func_184615_bR();
		if (sound != null) {
			this.func_184185_a(sound, 1.0F, 1.0F);
		}
		if (this.health <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	// The client's side of a hit, which the server sends as status 2: the hurt sound.
	public void func_70103_a(byte id) {
		SoundEvent sound = id == 2 ? this.func_184601_bQ() : null;
		if (sound != null) {
			this.func_184185_a(sound, 1.0F, 1.0F);
		}
	}

	@Nullable
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// Records the loot table that the drops come from; its JSON must ship with the mod.
	public void func_70645_a(DamageSource cause) {
		ResourceLocation table = this.func_184647_J();
		if (table != null) {
			if (getClass().getResource("/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json") == null) {
				throw new IllegalStateException("missing loot table " + table);
			}
			field_70170_p.loot.add(table);
		}
		// The entity is removed at once here, while the game keeps the body for a death animation
		// before removing it.
		this.func_70106_y();
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		if (MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this, distance, damageMultiplier))) {
			return;
		}
		// The distance is used as passed in: any change the event made is ignored, and so is jump
		// boost, both of which the game applies.
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			this.func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	public boolean func_70617_f_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70687_e(PotionEffect potioneffectIn) {
		return true;
	}
}
