// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }

	public T get() {
		R value = ((Registry<R>) BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry()))).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	@Override public boolean is(ResourceKey<R> other) { return key.equals(other); }
}
