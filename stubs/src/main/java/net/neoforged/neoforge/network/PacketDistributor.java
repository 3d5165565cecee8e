// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;

public final class PacketDistributor {
	// There is no server to reach from this host: the screen runs the action itself on the one world.
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {}
}
