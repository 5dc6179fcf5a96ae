// The example: the host's part only. Like the game, it loads the mod as a client, summons each cat named on the
// command line (all twelve when none is) in a server world, plays it through, with its copy in a client world, and
// prints what happened.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pridevo.derpcats.DerpCats;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class PlayCats {
	/**
	 * The registered entity names, in the order the cats are played and printed. A name missing
	 * from the registry is reported and skipped, so the run does not fail.
	 */
	private static final String[] ALL = { "catlady", "companioncat", "explodingcat", "fartcat", "giantcat", "grumpycat", "hopcat", "hotdogcat", "meancat", "robotcat", "spacecat", "spidercat" };

	/**
	 * Loading must come before any call to play, because each cat is created by looking its name
	 * up in the entity registry that the mod fills at load. Without it, every name would print "no
	 * such entity".
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load(DerpCats.class, true);
		// With no arguments, all twelve names in ALL are played. Otherwise only the given names
		// are played, in the given order, and a repeated name is played again.
		for (String name : args.length > 0 ? args : ALL) {
			play(name);
		}
	}

	private static void play(String name) {
		// Each cat gets a fresh server world, so the sounds, particles, explosions and loot read
		// back below come from this cat alone.
		World world = new World(false);
		// This gives null for a name with no registered entity, and the check below turns that
		// into a message.
		Entity entity = EntityList.func_188429_b(new ResourceLocation(DerpCats.MODID, name), world);
		if (entity == null) {
			System.out.println(name + ": no such entity is registered");
			return;
		}
		EntityLiving cat = (EntityLiving) entity;
		Minecraft client = Minecraft.func_71410_x();
		// The Minecraft instance is shared by every cat played, so its particle list and drawn
		// parts are emptied here. Otherwise the counts printed for one cat would include the cats
		// before it.
		client.field_71452_i.particles.clear();
		client.drawnParts.clear();
		world.func_72838_d(cat);
		System.out.println(name + ": " + cat.getClass().getSimpleName() + ", health " + cat.func_110143_aJ() + ", navigator " + cat.func_70661_as().getClass().getSimpleName());
		// Each task prints as its priority and class, such as "1 EntityAISwimming".
		System.out.println("  AI tasks: " + tasks(cat.field_70714_bg) + "; target tasks: " + tasks(cat.field_70715_bh));

		// A stone path to sprint along; for the last 20 ticks it pushes against a wall.
		for (int z = 0; z < 30; z++) {
			// Thirty stone blocks at y 63, from z 0 to 29, so a cat standing at y 64 has ground
			// under it for the whole run.
			world.func_175656_a(new BlockPos(0, 63, z), Blocks.field_150348_b.func_176223_P());
		}
		// Centred on the first block, standing on its top face.
		cat.func_70107_b(0.5D, 64.0D, 0.5D);
		cat.func_70031_b(true);
		int hops = 0;
		boolean climbed = false;
		for (int tick = 0; tick < 300; tick++) {
			// The wall is only the collision flag set by hand, with no wall block placed. Movement
			// is skipped in those same ticks, so the travel asked for is 280 × 0.09 = 25.2 blocks,
			// ending near z 25.7 and still on the 30-block path.
			cat.field_70123_F = tick >= 280;
			if (!cat.field_70123_F) {
				cat.func_70091_d(MoverType.SELF, 0.0D, 0.0D, 0.09D);
			}
			cat.func_70071_h_();
			// Latched with |=, so a single climbing tick anywhere in the 300 is enough to report
			// true.
			climbed |= cat.func_70617_f_();
			// An upward speed after a tick counts as one hop. Zeroing it stops the same hop being
			// counted again on the next tick and keeps the cat on the path.
			if (cat.field_70181_x > 0.0D) {
				hops++;
				cat.field_70181_x = 0.0D;
			}
		}
		System.out.println("  sprinted 300 ticks: health " + cat.func_110143_aJ() + ", hops " + hops + ", climbed the wall " + climbed);
		// Fall, lightning, a hit of 2 and a kill of 1000 all land on the same cat in this order,
		// so each printed health includes all the damage before it.
		cat.func_180430_e(10.0F, 1.0F);
		System.out.println("  fell 10 blocks: health " + cat.func_110143_aJ());
		cat.func_70077_a(new EntityLightningBolt(world, cat.field_70165_t, cat.field_70163_u, cat.field_70161_v, false));
		System.out.println("  struck by lightning: health " + cat.func_110143_aJ());
		cat.func_70097_a(DamageSource.field_76377_j, 2.0F);
		System.out.println("  hit: health " + cat.func_110143_aJ());
		// 1000 is far above every base health JobsTest asserts, the largest being 27; the dead
		// flag is printed next to show the outcome.
		cat.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		System.out.println("  killed: health " + cat.func_110143_aJ() + ", dead " + cat.field_70128_L);

		// The client's copy of the cat lives the same 300 ticks and hears of the two hurts (the fall, the hit) as status 2.
		EntityLiving twin = (EntityLiving) EntityList.func_188429_b(new ResourceLocation(DerpCats.MODID, name), new World(true));
		for (int tick = 0; tick < 300; tick++) {
			twin.func_70071_h_();
		}
		twin.func_70103_a((byte) 2);
		twin.func_70103_a((byte) 2);

		List<Object> sounds = new ArrayList<>();
		for (SoundEvent sound : world.sounds) {
			// Each sound is listed by its name, so counts can group repeats of the same sound.
			sounds.add(sound.func_187503_a());
		}
		System.out.println("  sounds: " + counts(sounds));
		List<Object> particles = new ArrayList<>();
		for (String particle : world.particles) {
			// Each world particle is a string that begins with its type, as in "VILLAGER_HAPPY at
			// … 64.10 …", so the text before the first space is that type.
			particles.add(particle.split(" ")[0]);
		}
		System.out.println("  world particles: " + counts(particles) + (world.particles.isEmpty() ? "" : ", first " + world.particles.get(0)));
		// The bound-texture list only grows here. Its size is noted first so that only textures
		// bound after this point are counted as the client particles'.
		int bound = client.func_110434_K().bound.size();
		for (Particle particle : client.field_71452_i.particles) {
			// A particle that binds its own texture when drawn adds one entry to the bound list
			// for each draw.
			particle.func_180434_a(new BufferBuilder(256), cat, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		}
		System.out.println("  client particles: " + counts(client.func_110434_K().bound.subList(bound, client.func_110434_K().bound.size())));
		// Explosions and loot are recorded in the world as strings and table names, and are
		// counted the same way.
		System.out.println("  explosions: " + counts(world.explosions) + "; loot: " + counts(world.loot));

		// The stand-in keeps no stride, so the draw is given a walking one.
		cat.field_184619_aG = 0.0F;
		// A stride amount of 1 with the stride position at 0 puts swinging legs at full swing. For
		// example, the spider cat's leg formula gives cos(0)·1.4·1 = 1.4, and -1.4 for the legs
		// that swing the other way.
		cat.field_70721_aZ = 1.0F;
		// The renderer is found by the cat's class, as ClientProxy registered it.
		Render<EntityLiving> render = client.func_175598_ae().func_78713_a(cat);
		render.func_76986_a(cat, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		int swinging = 0;
		for (ModelRenderer part : client.drawnParts) {
			// Legs at full swing sit at ±1.4, so any part past 1.0 either way counts as a swinging
			// leg and parts at rest do not.
			swinging += Math.abs(part.field_78795_f) > 1.0F ? 1 : 0;
		}
		List<ResourceLocation> textures = client.func_110434_K().bound;
		// The last texture bound is the one this draw used; it is printed next to the renderer and
		// its main model.
		System.out.println("  drawn by " + render.getClass().getSimpleName() + " with " + ((RenderLivingBase<?>) render).field_77045_g.getClass().getSimpleName() + " and " + textures.get(textures.size() - 1) + ": " + client.drawnParts.size() + " parts, " + swinging + " legs swinging");
	}

	/**
	 * Lists each task as its priority and class name, in the order the task list holds them, or
	 * "none" when the list holds no task.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<Object> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return names.isEmpty() ? "none" : names.toString();
	}

	/**
	 * Counts equal items by their text and keeps them in the order first seen: ["growl", "alert",
	 * "growl"] gives {growl=2, alert=1}. An empty list gives "none", and a null item counts as
	 * "null".
	 */
	private static String counts(List<?> items) {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (Object item : items) {
			counts.merge(String.valueOf(item), 1, Integer::sum);
		}
		return counts.isEmpty() ? "none" : counts.toString();
	}
}
