// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	T getValue(ResourceLocation id);
	Set<ResourceLocation> keySet();
	Holder.Reference<T> register(ResourceKey<T> key, T value);
}
