/*
 * Renders the hop cat with ModelFartCat geometry. Forge gets the renderer through the static
 * FACTORY, handing it the RenderManager. RenderLiving then draws the model and asks this class
 * which texture to bind.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityHopCat;
import pridevo.derpcats.mob.model.ModelFartCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderHopCat extends RenderLiving<EntityHopCat> {
	
	public RenderHopCat(RenderManager rendermanagerIn) {
		// 1F is the shadow size passed to RenderLiving.
		super(rendermanagerIn, new ModelFartCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityHopCat entity) {
		// The entity is ignored, so every hop cat is drawn with this one texture.
		return TextureRegistry.grumpycatloc;
	}

	public static class Factory implements IRenderFactory<EntityHopCat> {
		@Override
		public Render<? super EntityHopCat> createRenderFor(RenderManager manager) {
			return new RenderHopCat(manager);
		}
	}
}
