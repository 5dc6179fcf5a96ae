/*
 * Builds the five sound events as static fields when the class is first used. CommonProxy.preInit
 * then registers each of them with Forge, before any cat can play one.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.DerpCats;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The mod's sounds, each named after its field in sounds.json; registered at load.
 */
public class SoundRegistry {
	public static final SoundEvent grumphit = sound("grumphit");
	public static final SoundEvent grumpdeath = sound("grumpdeath");
	public static final SoundEvent growl = sound("growl");
	public static final SoundEvent alert = sound("alert");
	public static final SoundEvent shutdown = sound("shutdown");

	/**
	 * The sound's own name and its registry name are the same location, so looking the registry up
	 * by that name gives back an event carrying that name, as JobsTest checks.
	 */
	private static SoundEvent sound(String name) {
		ResourceLocation location = new ResourceLocation(DerpCats.MODID, name);
		return new SoundEvent(location).setRegistryName(location);
	}
}
