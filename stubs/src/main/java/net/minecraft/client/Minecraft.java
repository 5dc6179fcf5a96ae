// Stand-in for Minecraft 1.12's client: the one instance, with its particle, texture and render managers, and the model parts it has drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final TextureManager renderEngine = new TextureManager();
	private final RenderManager renderManager = new RenderManager(renderEngine);
	/**
	 * Not in Minecraft; each drawn ModelRenderer lands here.
	 */
	public final List<ModelRenderer> drawnParts = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
