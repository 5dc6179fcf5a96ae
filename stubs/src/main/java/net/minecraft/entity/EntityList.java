// Stand-in for Minecraft 1.12's EntityList: the registered entity classes by name, built as /summon builds them.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new HashMap<>();

	@Nullable
	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		return func_191304_a(REGISTRY.get(name), worldIn);
	}

	@Nullable
	public static Entity func_191304_a(@Nullable Class<? extends Entity> clazz, World worldIn) {
		if (clazz == null) {
			return null;
		}
		try {
			return clazz.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			// Throws here, where the game prints the error and returns null.
			throw new IllegalStateException("cannot build " + clazz.getName(), e);
		}
	}
}
