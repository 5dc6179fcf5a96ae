/*
 * Renders the robot cat with ModelNoNoseAntenna, not the ModelFartCat most of these cats use, plus
 * the robot-cat texture. Forge builds the renderer through the shared FACTORY. RenderLiving asks
 * for the texture when drawing.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.mob.entity.EntityRobotCat;
import pridevo.derpcats.mob.model.ModelNoNoseAntenna;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderRobotCat extends RenderLiving<EntityRobotCat> {
	
	public RenderRobotCat(RenderManager rendermanagerIn) {
		// 1F is the shadow size passed to RenderLiving.
		super(rendermanagerIn, new ModelNoNoseAntenna(), 1F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Override
	protected @Nonnull ResourceLocation func_110775_a(@Nonnull EntityRobotCat entity) {
		// Every robot cat gets the same texture.
		return TextureRegistry.robotcatloc;
	}

	public static class Factory implements IRenderFactory<EntityRobotCat> {
		@Override
		public Render<? super EntityRobotCat> createRenderFor(RenderManager manager) {
			return new RenderRobotCat(manager);
		}
	}
}
