// Stand-in for Minecraft 1.12's EntityDataManager: the values by key; one never registered reads as null.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<>();
	}

	/**
	 * A duplicate key overwrites here; Minecraft throws instead.
	 */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) entries.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		entries.put(key, value);
	}
}
