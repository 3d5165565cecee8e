// Stand-in for Minecraft 1.21.4.
package net.minecraft.server;

import net.minecraft.core.*;

public class MinecraftServer {
	private final RegistryAccess.Frozen registries;

	public MinecraftServer(RegistryAccess.Frozen registries) { this.registries = registries; }

	public RegistryAccess.Frozen registryAccess() { return registries; }
}
