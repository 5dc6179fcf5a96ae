/*
 * Renders the companion cat with ModelFartCat geometry and a texture of its own. Forge calls the
 * static FACTORY to build the renderer once a RenderManager exists. RenderLiving then poses and
 * draws the model and calls back here only for the texture.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityCompanionCat;
import pridevo.derpcats.mob.model.ModelFartCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCompanionCat extends RenderLiving<EntityCompanionCat> {
	
	public RenderCompanionCat(RenderManager rendermanagerIn) {
		// Each renderer gets its own model instance, and 1F is the shadow size.
		super(rendermanagerIn, new ModelFartCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityCompanionCat entity) {
		return TextureRegistry.companioncatloc;
	}

	public static class Factory implements IRenderFactory<EntityCompanionCat> {
		@Override
		public Render<? super EntityCompanionCat> createRenderFor(RenderManager manager) {
			return new RenderCompanionCat(manager);
		}
	}
}
