// Stand-in for Minecraft 1.12's PotionEffect.
package net.minecraft.potion;

/**
 * The duration is dropped, unlike Minecraft's PotionEffect, which keeps it and counts it down.
 */
public class PotionEffect {
	private final Potion potion;

	public PotionEffect(Potion potionIn, int durationIn) {
		this.potion = potionIn;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
