// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * A name registered twice replaces the earlier value here; Minecraft's registry rejects a
	 * duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// as the game's item registry does, for Block.asItem()
		if (value instanceof BlockItem item)
			item.registerBlocks(Item.BY_BLOCK, item);
		registry.entries.put(name, value);
		return value;
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
