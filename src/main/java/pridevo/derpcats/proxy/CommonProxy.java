/*
 * Registers, on both sides, everything the mod adds: the circuit item, five sounds, three loot
 * tables, the twelve cat entities, and data fixes for five of them. DerpCats calls preInit once,
 * at pre-initialisation; the client proxy calls it first and then adds its renderers. The objects
 * registered already exist as static fields in the registry classes and are created when those
 * classes are first touched here. Entities are registered one by one through registerEntity, which
 * also hands out their ids.
 */
package pridevo.derpcats.proxy;

import pridevo.derpcats.DerpCats;
import pridevo.derpcats.mob.entity.EntityCatLady;
import pridevo.derpcats.mob.entity.EntityCompanionCat;
import pridevo.derpcats.mob.entity.EntityExplodingCat;
import pridevo.derpcats.mob.entity.EntityFartCat;
import pridevo.derpcats.mob.entity.EntityGiantCat;
import pridevo.derpcats.mob.entity.EntityGrumpyCat;
import pridevo.derpcats.mob.entity.EntityHopCat;
import pridevo.derpcats.mob.entity.EntityHotDogCat;
import pridevo.derpcats.mob.entity.EntityMeanCat;
import pridevo.derpcats.mob.entity.EntityRobotCat;
import pridevo.derpcats.mob.entity.EntitySpaceCat;
import pridevo.derpcats.mob.entity.EntitySpiderCat;
import pridevo.derpcats.registry.ItemRegistry;
import pridevo.derpcats.registry.LootTableRegistry;
import pridevo.derpcats.registry.SoundRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registrations that both sides need.
 */
public class CommonProxy {
	/**
	 * The next entity id. It starts at 0 and rises by one with each registerEntity call, so the
	 * order of the calls below fixes each cat's id: catlady gets 0 and spidercat gets 11.
	 */
	private int nextEntityId;

	public void preInit(DerpCats mod) {
		ForgeRegistries.ITEMS.register(ItemRegistry.catrobotcircuit);
		ForgeRegistries.SOUND_EVENTS.register(SoundRegistry.grumphit);
		ForgeRegistries.SOUND_EVENTS.register(SoundRegistry.grumpdeath);
		ForgeRegistries.SOUND_EVENTS.register(SoundRegistry.growl);
		ForgeRegistries.SOUND_EVENTS.register(SoundRegistry.alert);
		ForgeRegistries.SOUND_EVENTS.register(SoundRegistry.shutdown);
		LootTableList.func_186375_a(LootTableRegistry.HOTDOGLOOT);
		LootTableList.func_186375_a(LootTableRegistry.FARTLOOT);
		LootTableList.func_186375_a(LootTableRegistry.ROBOTLOOT);

		registerEntity(mod, "catlady", EntityCatLady.class);
		registerEntity(mod, "companioncat", EntityCompanionCat.class);
		registerEntity(mod, "explodingcat", EntityExplodingCat.class);
		registerEntity(mod, "fartcat", EntityFartCat.class);
		registerEntity(mod, "giantcat", EntityGiantCat.class);
		registerEntity(mod, "grumpycat", EntityGrumpyCat.class);
		registerEntity(mod, "hopcat", EntityHopCat.class);
		registerEntity(mod, "hotdogcat", EntityHotDogCat.class);
		registerEntity(mod, "meancat", EntityMeanCat.class);
		registerEntity(mod, "robotcat", EntityRobotCat.class);
		registerEntity(mod, "spacecat", EntitySpaceCat.class);
		registerEntity(mod, "spidercat", EntitySpiderCat.class);

		// Only five classes get fixers. JobsTest checks that each of them appears exactly once in
		// the fixer's list, so running preInit twice would fail that test.
		DataFixer fixer = FMLCommonHandler.instance().getDataFixer();
		EntityHotDogCat.registerFixesHotDogCat(fixer);
		EntityMeanCat.registerFixesMeanCat(fixer);
		EntityRobotCat.registerFixesRobotCat(fixer);
		EntitySpaceCat.registerFixesSpaceCat(fixer);
		EntitySpiderCat.registerFixesSpiderCat(fixer);
	}

	private void registerEntity(DerpCats mod, String name, Class<? extends Entity> entityClass) {
		// The name serves both as the registry path under the mod id and as the entity name. 64 is
		// the tracking range, 3 is the update interval, and true sends velocity updates. The id is
		// read before it is incremented.
		EntityRegistry.registerModEntity(new ResourceLocation(DerpCats.MODID, name), entityClass, name, nextEntityId++, mod, 64, 3, true);
	}
}
