// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }

	/**
	 * The registry is never frozen here, so registering always works, unlike Minecraft, which
	 * throws once it is frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key);
		byId.put(key.location(), value);
		byValue.put(value, key.location());
		return new Holder.Reference<>(key, value);
	}
}
