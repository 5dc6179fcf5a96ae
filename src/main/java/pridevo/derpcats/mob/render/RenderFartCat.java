/*
 * Renders the fart cat on the client with ModelFartCat and one texture from TextureRegistry. Forge
 * calls the static FACTORY with a RenderManager to build the renderer. RenderLiving then draws the
 * model each frame and gets the texture through the overridden method.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityFartCat;
import pridevo.derpcats.mob.model.ModelFartCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderFartCat extends RenderLiving<EntityFartCat> {
	
	public RenderFartCat(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelFartCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityFartCat entity) {
		// Every instance gets the same texture, since the entity argument is unused.
		return TextureRegistry.fartcatloc;
	}

	public static class Factory implements IRenderFactory<EntityFartCat> {
		@Override
		public Render<? super EntityFartCat> createRenderFor(RenderManager manager) {
			return new RenderFartCat(manager);
		}
	}
}
