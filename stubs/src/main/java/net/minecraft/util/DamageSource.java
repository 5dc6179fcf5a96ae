// Stand-in for Minecraft 1.12's DamageSource: the causes of damage that the host deals, known by identity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
