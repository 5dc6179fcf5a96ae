/*
 * Draws the mean cat with ModelFartCat and the mean-cat texture. The static FACTORY lets Forge
 * build the renderer once it has a RenderManager. RenderLiving then does the drawing and asks this
 * class for the texture when it binds the skin.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityMeanCat;
import pridevo.derpcats.mob.model.ModelFartCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMeanCat extends RenderLiving<EntityMeanCat> {
	
	public RenderMeanCat(RenderManager rendermanagerIn) {
		// 1F is the shadow size.
		super(rendermanagerIn, new ModelFartCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityMeanCat entity) {
		// The texture is fixed, with no change from one entity to another.
		return TextureRegistry.meancatloc;
	}

	public static class Factory implements IRenderFactory<EntityMeanCat> {
		@Override
		public Render<? super EntityMeanCat> createRenderFor(RenderManager manager) {
			return new RenderMeanCat(manager);
		}
	}
}
