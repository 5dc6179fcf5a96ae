/*
 * Draws the cat lady mob on the client using the base game's villager model. Forge gets a renderer
 * from the shared FACTORY, which passes in the RenderManager. RenderLiving then asks this class
 * for the texture whenever it draws one.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityCatLady;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCatLady extends RenderLiving<EntityCatLady> {
	
	public RenderCatLady(RenderManager rendermanagerIn) {
		// The third argument, 1F, sets the size of the shadow under the mob.
		super(rendermanagerIn, new ModelVillager(1), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityCatLady entity) {
		// The entity is never consulted, so every cat lady shares this one texture.
		return TextureRegistry.catladyloc;
	}

	public static class Factory implements IRenderFactory<EntityCatLady> {
		@Override
		public Render<? super EntityCatLady> createRenderFor(RenderManager manager) {
			return new RenderCatLady(manager);
		}
	}
}
