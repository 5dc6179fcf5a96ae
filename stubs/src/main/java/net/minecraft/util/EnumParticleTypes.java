// Stand-in for Minecraft 1.12's EnumParticleTypes: the particle kinds that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_HAPPY
}
