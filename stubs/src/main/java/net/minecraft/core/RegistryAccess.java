// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface RegistryAccess {
	<E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return this.<E>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key)); }

	interface Frozen extends RegistryAccess {}

	class ImmutableRegistryAccess implements Frozen {
		private final List<? extends Registry<?>> registries;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) { this.registries = List.copyOf(registries); }

		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key) { return registries.stream().filter(r -> r.key().equals(key)).map(r -> (Registry<E>) r).findFirst(); }
	}
}
