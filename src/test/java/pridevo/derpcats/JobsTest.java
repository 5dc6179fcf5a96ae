/*
 * Tests what the mod registers and how each cat behaves once loaded through Game: its AI tasks,
 * base attributes and size, and how it responds to falls, lightning, hits and status updates. Each
 * test summons mobs into the instance's server world, which collects sounds, particles, explosions
 * and loot as lists that the assertions read back. Client-side effects are read from the shared
 * Minecraft instance, through Game.drawParticles and the drawn-parts and bound-texture lists.
 * Sound lists are compared in order, so an extra, missing or reordered sound fails a test.
 */
package pridevo.derpcats;

import static org.junit.Assert.*;
import static pridevo.derpcats.Game.summon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import pridevo.derpcats.mob.entity.EntityCat;
import pridevo.derpcats.mob.entity.EntityHopCat;
import pridevo.derpcats.mob.entity.EntityHotDogCat;
import pridevo.derpcats.mob.entity.EntityMeanCat;
import pridevo.derpcats.mob.entity.EntityRobotCat;
import pridevo.derpcats.mob.entity.EntitySpaceCat;
import pridevo.derpcats.mob.entity.EntitySpiderCat;
import pridevo.derpcats.proxy.ClientProxy;
import pridevo.derpcats.registry.ItemRegistry;
import pridevo.derpcats.registry.LootTableRegistry;
import pridevo.derpcats.registry.SoundRegistry;
import pridevo.derpcats.registry.TextureRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * One test a job, each through the mod as the game joins it.
 */
public class JobsTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty server world
	 * and empty sound, particle, explosion and loot lists.
	 */
	private final World world = new World(false);

	/**
	 * Returns the task classes in the order the task list holds them, which the tests compare as
	 * ordered lists.
	 */
	private static List<Class<?>> tasks(EntityAITasks tasks) {
		List<Class<?>> classes = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			classes.add(entry.field_75733_a.getClass());
		}
		return classes;
	}

	private static void assertBase(EntityLiving mob, IAttribute attribute, double value) {
		// Compares the base value, before any modifiers, with no tolerance.
		assertEquals(value, mob.func_110148_a(attribute).func_111125_b(), 0D);
	}

	private static void assertLightningHarmless(EntityLiving mob) {
		float health = mob.func_110143_aJ();
		// The bolt is made in the mob's own world, and the health before and after must match
		// exactly.
		mob.func_70077_a(new EntityLightningBolt(mob.field_70170_p, 0D, 64D, 0D, false));
		assertEquals(health, mob.func_110143_aJ(), 0F);
	}

	private static void hitThenKill(EntityLiving mob) {
		// A small hit first, then one far past any health asserted here, so both the hurt path and
		// the death path run and produce their sounds and loot.
		mob.func_70097_a(DamageSource.field_76377_j, 1F);
		mob.func_70097_a(DamageSource.field_76377_j, 1000F);
	}

	@Test
	public void loadingRegistersTheItemSoundsLootTablesEntitiesAndFixes() {
		// Loading through Game, as the client does, must have picked the client proxy.
		assertTrue(DerpCats.proxy instanceof ClientProxy);
		assertSame(ItemRegistry.catrobotcircuit, ForgeRegistries.ITEMS.getValue(new ResourceLocation("derpcats:catrobotcircuit")));
		for (String sound : new String[] { "grumphit", "grumpdeath", "growl", "alert", "shutdown" }) {
			ResourceLocation name = new ResourceLocation(DerpCats.MODID, sound);
			// Looking a sound up by its name must give back an event carrying that same name.
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).func_187503_a());
		}
		assertTrue(LootTableList.TABLES.containsAll(Arrays.asList(LootTableRegistry.HOTDOGLOOT, LootTableRegistry.FARTLOOT, LootTableRegistry.ROBOTLOOT)));
		for (String name : Game.NAMES) {
			// Each name must summon the class whose lower-cased simple name is "entity" plus that
			// name; for example, "hotdogcat" gives EntityHotDogCat.
			assertEquals("entity" + name, summon(name, world).getClass().getSimpleName().toLowerCase());
		}
		List<Class<?>> fixed = FMLCommonHandler.instance().getDataFixer().entityClasses;
		for (Class<?> entity : Arrays.asList(EntityHotDogCat.class, EntityMeanCat.class, EntityRobotCat.class, EntitySpaceCat.class, EntitySpiderCat.class)) {
			// Exactly once: a fix registered twice, or not at all, fails the test for that class.
			assertEquals(entity.getSimpleName(), 1, Collections.frequency(fixed, entity));
		}
	}

	@Test
	public void fallHurtsEveryMobButTheHopCat() {
		EntityHopCat hop = summon("hopcat", world);
		hop.func_180430_e(10F, 1F);
		// The hop cat keeps its full base health of 27 after a 10-block fall.
		assertEquals(27F, hop.func_110143_aJ(), 0F);
		EntityMeanCat mean = summon("meancat", world);
		mean.func_180430_e(10F, 1F);
		// The mean cat also has a base health of 27 and drops to 20, so the same fall costs it 7.
		assertEquals(20F, mean.func_110143_aJ(), 0F);
	}

	@Test
	public void hopCatHasNoTasksAndItsOwnStatsAndSounds() {
		EntityHopCat cat = summon("hopcat", world);
		// It has no AI task at all, not even swimming or wandering.
		assertTrue(cat.field_70714_bg.field_75782_a.isEmpty());
		assertBase(cat, SharedMonsterAttributes.field_111267_a, 27D);
		assertBase(cat, SharedMonsterAttributes.field_111263_d, 0D);
		assertBase(cat, SharedMonsterAttributes.field_111266_c, 100D);
		// The living sound, a hit and a kill together must give only grumphit and then grumpdeath.
		cat.func_70642_aH();
		hitThenKill(cat);
		assertEquals(Arrays.asList(SoundRegistry.grumphit, SoundRegistry.grumpdeath), world.sounds);
	}

	@Test
	public void hotDogCatWandersIgnoresLightningAndNeverBreeds() {
		EntityHotDogCat cat = summon("hotdogcat", world);
		// The same two tasks as the base cat, in the same order.
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWanderAvoidWater.class), tasks(cat.field_70714_bg));
		assertBase(cat, SharedMonsterAttributes.field_111267_a, 20D);
		assertBase(cat, SharedMonsterAttributes.field_111263_d, 0.5D);
		// A 1.2 by 1.8 hitbox, larger than the base cat's 0.6 by 0.7.
		assertEquals(1.2F, cat.field_70130_N, 0F);
		assertEquals(1.8F, cat.field_70131_O, 0F);
		assertLightningHarmless(cat);
		// No child comes back when it is asked to breed.
		assertNull(cat.func_90011_a(cat));
		hitThenKill(cat);
		// Across the living sound, the hit and the kill, only one sound is played and only one
		// loot table is dropped.
		assertEquals(Collections.singletonList(SoundEvents.field_187550_ag), world.sounds);
		assertEquals(Collections.singletonList(LootTableRegistry.HOTDOGLOOT), world.loot);
	}

	@Test
	public void meanCatHuntsPlayersAndKicksUpParticlesWhileSprinting() {
		EntityMeanCat cat = summon("meancat", world);
		// Four tasks and one target task, each list checked in order.
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWanderAvoidWater.class, EntityAIWatchClosest.class, EntityAIAttackMelee.class), tasks(cat.field_70714_bg));
		assertEquals(Collections.singletonList(EntityAINearestAttackableTarget.class), tasks(cat.field_70715_bh));
		assertBase(cat, SharedMonsterAttributes.field_111267_a, 27D);
		assertBase(cat, SharedMonsterAttributes.field_111263_d, 1D);
		assertBase(cat, SharedMonsterAttributes.field_111265_b, 20D);
		assertBase(cat, SharedMonsterAttributes.field_111264_e, 3D);
		// A single stone block under the cat, enough for one tick of sprinting on it.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		cat.func_70107_b(0.5D, 64D, 0.5D);
		cat.func_70031_b(true);
		Game.tick(cat, 1);
		// At its feet: just above the block's top.
		assertTrue(world.particles.get(0), world.particles.get(0).matches("VILLAGER_HAPPY at \\S+ 64\\.10 \\S+"));
		assertLightningHarmless(cat);
		// Emptied so that sounds from the tick and the lightning stay out of the comparison below.
		world.sounds.clear();
		cat.func_70642_aH();
		hitThenKill(cat);
		assertEquals(Arrays.asList(SoundRegistry.growl, SoundRegistry.grumphit, SoundRegistry.grumpdeath), world.sounds);
		assertEquals(Collections.singletonList(LootTableRegistry.FARTLOOT), world.loot);
	}

	@Test
	public void robotCatIsTemptedByItsCircuitAndAlertsWhenHurt() {
		EntityRobotCat cat = summon("robotcat", world);
		// The first tempt task among the cat's tasks; get fails the test if the cat has none.
		EntityAITempt tempt = (EntityAITempt) cat.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAITempt).findFirst().get().field_75733_a;
		assertSame(ItemRegistry.catrobotcircuit, tempt.temptItem);
		assertLightningHarmless(cat);
		// Drawn once to empty any client particles left by the lightning or by earlier tests.
		Game.drawParticles();
		cat.func_70642_aH();
		hitThenKill(cat);
		assertEquals(Arrays.asList(SoundRegistry.alert, SoundRegistry.shutdown), world.sounds);
		assertEquals(Collections.singletonList(LootTableRegistry.ROBOTLOOT), world.loot);
		// The particles are the client's: the server shows none, its copy on the client does.
		assertTrue(Game.drawParticles().isEmpty());
		// A fresh copy in a client world, told of a hurt with status 2.
		Game.<EntityRobotCat>summon("robotcat", new World(true)).func_70103_a((byte) 2);
		// Exactly one particle must be drawn, and it must use the alert texture.
		assertEquals(Collections.singletonList(TextureRegistry.alert), Game.drawParticles());
	}

	@Test
	public void spaceCatExplodesWhereItDiesAndIsOtherwiseSilent() {
		EntitySpaceCat cat = summon("spacecat", world);
		// The explosion checked below must be recorded at the position set here.
		cat.func_70107_b(3D, 64D, 5D);
		assertBase(cat, SharedMonsterAttributes.field_111266_c, 100D);
		assertNull(cat.func_90011_a(cat));
		assertLightningHarmless(cat);
		cat.func_70642_aH();
		hitThenKill(cat);
		assertTrue(world.sounds.isEmpty());
		// Exactly one explosion, of power 1.0, at the cat's position 3, 64, 5.
		assertEquals(Collections.singletonList("power 1.0 at 3.00 64.00 5.00"), world.explosions);
	}

	@Test
	public void spiderCatClimbsIgnoresWebsAndPoisonAndSoundsLikeASpider() {
		EntitySpiderCat cat = summon("spidercat", world);
		// It must path with a climbing navigator.
		assertTrue(cat.func_70661_as() instanceof PathNavigateClimber);
		cat.field_70123_F = true;
		// With the horizontal collision flag set, one tick is enough for the climbing check to be
		// true.
		Game.tick(cat, 1);
		assertTrue(cat.func_70617_f_());
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		cat.func_70107_b(0D, 64D, 0D);
		// Put in a web while standing on one stone block, then moved 0.5 along x from 0. It must
		// land at exactly 0.5, so the web does not slow it at all.
		cat.func_70110_aj();
		cat.func_70091_d(MoverType.SELF, 0.5D, 0D, 0D);
		assertEquals(0.5D, cat.field_70165_t, 0D);
		assertEquals(EnumCreatureAttribute.ARTHROPOD, cat.func_70668_bt());
		// One effect is refused and another accepted, so the refusal is for that effect and not
		// for every effect.
		assertFalse(cat.func_70687_e(new PotionEffect(MobEffects.field_76436_u, 100)));
		assertTrue(cat.func_70687_e(new PotionEffect(MobEffects.field_76424_c, 100)));
		cat.func_70097_a(DamageSource.field_76377_j, 1000F);
		// Only the kill happens here, with no living sound, and its two sounds must come in this
		// order.
		assertEquals(Arrays.asList(SoundEvents.field_187823_fN, SoundEvents.field_187819_fL), world.sounds);
	}

	@Test
	public void theOtherSixLiveAndBreedAsCats() {
		// The six names that have no behaviour of their own.
		for (String name : new String[] { "catlady", "companioncat", "explodingcat", "fartcat", "giantcat", "grumpycat" }) {
			EntityCat cat = summon(name, world);
			assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWanderAvoidWater.class), tasks(cat.field_70714_bg));
			// The child must have the parent's class.
			assertSame(cat.getClass(), cat.func_90011_a(cat).getClass());
		}
	}

	@Test
	public void eachMobIsDrawnByItsRendererWithItsModelAndTextureAndItsLegsSwing() {
		Minecraft client = Minecraft.func_71410_x();
		for (String name : Game.NAMES) {
			EntityLiving mob = summon(name, world);
			// A stride amount of 1, so swinging legs reach full swing.
			mob.field_70721_aZ = 1F;
			// Emptied for each mob so that only this mob's parts are counted. The bound textures
			// are not emptied, so the last one bound is the one read.
			client.drawnParts.clear();
			Render<EntityLiving> render = client.func_175598_ae().func_78713_a(mob);
			render.func_76986_a(mob, 0D, 0D, 0D, 0F, 1F);
			// The renderer is named after the entity class without its "Entity" prefix:
			// EntityCatLady gives RenderCatLady.
			assertEquals("Render" + mob.getClass().getSimpleName().substring(6), render.getClass().getSimpleName());
			List<ResourceLocation> bound = client.func_110434_K().bound;
			assertEquals(new ResourceLocation(DerpCats.MODID, "textures/entity/" + (name.equals("hopcat") ? "grumpycat" : name) + ".png"), bound.get(bound.size() - 1));
			int swinging = 0;
			for (ModelRenderer part : client.drawnParts) {
				// Counts parts at ±1.4 within 1e-4. That is the full swing cos(0)·1.4·1, with a
				// stride amount of 1 and the stride position still 0 on a newly made mob.
				swinging += Math.abs(Math.abs(part.field_78795_f) - 1.4F) < 1e-4 ? 1 : 0;
			}
			// The cat lady's villager model has no part at full swing, the giant, robot and base
			// cat models have four legs at full swing, and the spider model has eight.
			String model = name.equals("catlady") ? "ModelVillager 0" : name.equals("giantcat") ? "ModelGiantCat 4" : name.equals("robotcat") ? "ModelNoNoseAntenna 4" : name.equals("spidercat") ? "ModelSpiderCat 8" : "ModelFartCat 4";
			assertEquals(model, ((RenderLivingBase<?>) render).field_77045_g.getClass().getSimpleName() + " " + swinging);
		}
	}
}
