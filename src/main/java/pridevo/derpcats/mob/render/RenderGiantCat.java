/*
 * Renders the giant cat with its own ModelGiantCat and texture. Forge builds the renderer through
 * the shared FACTORY, and RenderLiving calls back for the texture when drawing.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityGiantCat;
import pridevo.derpcats.mob.model.ModelGiantCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderGiantCat extends RenderLiving<EntityGiantCat> {
	
	public RenderGiantCat(RenderManager rendermanagerIn) {
		// The shadow size here is 5F, not the 1F the other cat renderers pass, so the shadow under
		// the giant is five times as wide.
		super(rendermanagerIn, new ModelGiantCat(), 5F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityGiantCat entity) {
		return TextureRegistry.giantcatloc;
	}

	public static class Factory implements IRenderFactory<EntityGiantCat> {
		@Override
		public Render<? super EntityGiantCat> createRenderFor(RenderManager manager) {
			return new RenderGiantCat(manager);
		}
	}
}
