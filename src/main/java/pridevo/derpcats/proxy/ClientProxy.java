/*
 * Client proxy: runs every common registration first, then tells Forge's rendering registry which
 * renderer draws each of the twelve cat classes. DerpCats receives this class as its proxy only on
 * the client side. Each renderer is handed over as a factory, so Forge builds the renderer later
 * rather than during pre-init. The entity classes here must match those CommonProxy registers, or
 * a registered cat has no renderer of its own.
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
import pridevo.derpcats.mob.render.RenderCatLady;
import pridevo.derpcats.mob.render.RenderCompanionCat;
import pridevo.derpcats.mob.render.RenderExplodingCat;
import pridevo.derpcats.mob.render.RenderFartCat;
import pridevo.derpcats.mob.render.RenderGiantCat;
import pridevo.derpcats.mob.render.RenderGrumpyCat;
import pridevo.derpcats.mob.render.RenderHopCat;
import pridevo.derpcats.mob.render.RenderHotDogCat;
import pridevo.derpcats.mob.render.RenderMeanCat;
import pridevo.derpcats.mob.render.RenderRobotCat;
import pridevo.derpcats.mob.render.RenderSpaceCat;
import pridevo.derpcats.mob.render.RenderSpiderCat;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Adds the renderers, which only the client has.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(DerpCats mod) {
		// The common registrations run first, so the client has the same items, sounds, loot
		// tables, entities and fixes as the server.
		super.preInit(mod);
		// One call per entity class. A class left out here gets no renderer of its own, which
		// JobsTest's drawing test would catch because it checks each renderer's name.
		RenderingRegistry.registerEntityRenderingHandler(EntityCatLady.class, RenderCatLady.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityCompanionCat.class, RenderCompanionCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityExplodingCat.class, RenderExplodingCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityFartCat.class, RenderFartCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityGiantCat.class, RenderGiantCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityGrumpyCat.class, RenderGrumpyCat.FACTORY);
		// The hop cat has a renderer of its own, yet JobsTest expects it to be drawn with the
		// grumpy cat's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityHopCat.class, RenderHopCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityHotDogCat.class, RenderHotDogCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityMeanCat.class, RenderMeanCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityRobotCat.class, RenderRobotCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySpaceCat.class, RenderSpaceCat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiderCat.class, RenderSpiderCat.FACTORY);
	}
}
