/*
 * Renders the spider cat with its own ModelSpiderCat geometry and texture. Forge creates the
 * renderer through the shared FACTORY, passing the RenderManager the constructor needs.
 * RenderLiving does the drawing and calls the texture override whenever it binds the skin.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntitySpiderCat;
import pridevo.derpcats.mob.model.ModelSpiderCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSpiderCat extends RenderLiving<EntitySpiderCat> {
	
	public RenderSpiderCat(RenderManager rendermanagerIn) {
		// 1F is the shadow size given to RenderLiving.
		super(rendermanagerIn, new ModelSpiderCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntitySpiderCat entity) {
		// The entity argument is unused, so all spider cats look alike.
		return TextureRegistry.spidercatloc;
	}

	public static class Factory implements IRenderFactory<EntitySpiderCat> {
		@Override
		public Render<? super EntitySpiderCat> createRenderFor(RenderManager manager) {
			return new RenderSpiderCat(manager);
		}
	}
}
