/*
 * Draws the grumpy cat with ModelFartCat geometry and the grumpy-cat texture. Forge creates the
 * renderer through the nested Factory once it has a RenderManager. After that, RenderLiving does
 * the drawing and calls the texture override each time it binds the skin.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityGrumpyCat;
import pridevo.derpcats.mob.model.ModelFartCat;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderGrumpyCat extends RenderLiving<EntityGrumpyCat> {
	
	public RenderGrumpyCat(RenderManager rendermanagerIn) {
		// 1F is the shadow size.
		super(rendermanagerIn, new ModelFartCat(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityGrumpyCat entity) {
		// The texture does not depend on the entity's state.
		return TextureRegistry.grumpycatloc;
	}

	public static class Factory implements IRenderFactory<EntityGrumpyCat> {
		@Override
		public Render<? super EntityGrumpyCat> createRenderFor(RenderManager manager) {
			return new RenderGrumpyCat(manager);
		}
	}
}
