/*
 * Renders the space cat on the client with ModelFartCat and one space-cat texture. Forge builds
 * the renderer by calling the static FACTORY with a RenderManager. RenderLiving then draws each
 * space cat and asks this class which texture to bind.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntitySpaceCat;
import pridevo.derpcats.mob.model.ModelFartCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSpaceCat extends RenderLiving<EntitySpaceCat> {
	
	public RenderSpaceCat(RenderManager rendermanagerIn) {
		// 1F is the shadow size.
		super(rendermanagerIn, new ModelFartCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntitySpaceCat entity) {
		// The texture does not change from one entity to another.
		return TextureRegistry.spacecatloc;
	}

	public static class Factory implements IRenderFactory<EntitySpaceCat> {
		@Override
		public Render<? super EntitySpaceCat> createRenderFor(RenderManager manager) {
			return new RenderSpaceCat(manager);
		}
	}
}
