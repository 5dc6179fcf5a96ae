// Stand-in for Minecraft 1.12's SoundEvents: the vanilla sounds that the mod plays, registered as the game registers its own.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187550_ag = register("block.cloth.hit");
	public static final SoundEvent field_187819_fL = register("entity.spider.death");
	public static final SoundEvent field_187823_fN = register("entity.spider.step");

	/**
	 * Registers anew; Minecraft only looks up sounds already registered.
	 */
	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
