/*
 * Renders the hot dog cat on the client using ModelFartCat and its own texture. Forge calls the
 * shared FACTORY with a RenderManager to build the renderer. RenderLiving then draws each instance
 * and fetches the texture through the override below.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityHotDogCat;
import pridevo.derpcats.mob.model.ModelFartCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderHotDogCat extends RenderLiving<EntityHotDogCat> {
	
	public RenderHotDogCat(RenderManager rendermanagerIn) {
		// Each renderer holds its own model instance, and 1F is the shadow size.
		super(rendermanagerIn, new ModelFartCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityHotDogCat entity) {
		return TextureRegistry.hotdogcatloc;
	}

	public static class Factory implements IRenderFactory<EntityHotDogCat> {
		@Override
		public Render<? super EntityHotDogCat> createRenderFor(RenderManager manager) {
			return new RenderHotDogCat(manager);
		}
	}
}
