/*
 * Gives the exploding cat its client-side look: ModelFartCat geometry with the exploding-cat
 * texture. The nested Factory lets Forge build the renderer from a RenderManager. RenderLiving
 * drives each draw and asks the texture method below which skin to use.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityExplodingCat;
import pridevo.derpcats.mob.model.ModelFartCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderExplodingCat extends RenderLiving<EntityExplodingCat> {
	
	public RenderExplodingCat(RenderManager rendermanagerIn) {
		// 1F is the shadow size passed up to RenderLiving.
		super(rendermanagerIn, new ModelFartCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityExplodingCat entity) {
		// Returned for every entity, whatever its state.
		return TextureRegistry.explodingcatloc;
	}

	public static class Factory implements IRenderFactory<EntityExplodingCat> {
		@Override
		public Render<? super EntityExplodingCat> createRenderFor(RenderManager manager) {
			return new RenderExplodingCat(manager);
		}
	}
}
