// Stand-in for Minecraft 1.12's ParticleManager: keeps each particle added.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
	public final List<Particle> particles = new ArrayList<>();

	public void func_78873_a(Particle effect) {
		particles.add(effect);
	}
}
