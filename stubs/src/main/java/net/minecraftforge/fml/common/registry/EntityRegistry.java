// Stand-in for Forge 1.12's EntityRegistry: puts a mod's entity in the game's entity list under its name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores id and tracking arguments.
		EntityList.REGISTRY.put(registryName, entityClass);
	}
}
