// Stand-in for Minecraft 1.12's RenderManager: builds the renderer for an entity's class from Forge's registry.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		// Rebuilds the map on each call and throws if nothing matches; the game keeps one map and
		// returns null.
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(this, renders);
		Render<T> render = (Render<T>) renders.get(entityIn.getClass());
		if (render == null) {
			throw new IllegalStateException("no renderer registered for " + entityIn.getClass().getName());
		}
		return render;
	}
}
