// Stand-in for Minecraft 1.21.4.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

// The game's server is abstract and starts levels; here it only holds its registries.
public class MinecraftServer {
	private final RegistryAccess.Frozen registries;

	public MinecraftServer(RegistryAccess.Frozen registries) { this.registries = registries; }

	public RegistryAccess.Frozen registryAccess() { return registries; }
}
