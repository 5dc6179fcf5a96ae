/*
 * Test helper that loads the mod once per JVM, then lets tests summon its mobs by name, tick them,
 * and read back what the client drew. A test calls summon for a mob, tick to advance it, and
 * drawParticles to collect the textures bound by client particles and clear them.
 */
package pridevo.derpcats;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, as the game's client does, and summons its mobs by name.
 */
final class Game {
	static final String[] NAMES = { "catlady", "companioncat", "explodingcat", "fartcat", "giantcat", "grumpycat", "hopcat", "hotdogcat", "meancat", "robotcat", "spacecat", "spidercat" };

	static {
		try {
			// This runs only when Game is first used, so however many tests touch Game, the mod's
			// registrations happen once. If loading fails, the class cannot be initialised and
			// every test that uses it fails.
			Loader.load(DerpCats.class, true);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The result is cast to whatever type the caller asks for, so a wrong type fails in the
	 * caller. An unregistered name gives null.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(String name, World world) {
		return (T) EntityList.func_188429_b(new ResourceLocation(DerpCats.MODID, name), world);
	}

	// Draws the particles that the client holds, then drops them; gives the textures bound.
	static List<ResourceLocation> drawParticles() {
		Minecraft client = Minecraft.func_71410_x();
		List<ResourceLocation> bound = client.func_110434_K().bound;
		int before = bound.size();
		for (Particle particle : client.field_71452_i.particles) {
			particle.func_180434_a(new BufferBuilder(256), null, 1F, 0F, 0F, 0F, 0F, 0F);
		}
		// Cleared after drawing, so each call sees only the particles added since the previous
		// call.
		client.field_71452_i.particles.clear();
		// A view over just the textures bound during this call.
		return bound.subList(before, bound.size());
	}

	static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++) {
			entity.func_70071_h_();
		}
	}
}
