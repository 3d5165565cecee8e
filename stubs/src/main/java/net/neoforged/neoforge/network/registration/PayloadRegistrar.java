// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public PayloadRegistrar(String version) {}
	/**
	 * Type, codec and handler are all ignored, so no payload is ever handled; NeoForge records the
	 * handler for incoming packets.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { return this; }
}
