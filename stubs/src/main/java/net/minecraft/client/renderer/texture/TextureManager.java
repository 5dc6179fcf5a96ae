// Stand-in for Minecraft 1.12's TextureManager: records each texture bound; one not shipped as a PNG fails.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		if (getClass().getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
			// Minecraft only logs this.
			throw new IllegalStateException("missing texture " + resource);
		}
		bound.add(resource);
	}
}
