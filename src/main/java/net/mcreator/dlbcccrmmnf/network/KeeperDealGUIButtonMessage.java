/*
 * Carries a button press from the keeper deal screen to the server and runs the matching key
 * purchase there. The codec packs the record's four ints; registerMessage, found on the mod event
 * bus, binds that codec and handleData to a client-to-server payload, and handleData then hands
 * the press to handleButtonAction on the game thread.
 */
package net.mcreator.dlbcccrmmnf.network;

import net.mcreator.dlbcccrmmnf.procedures.BKBUYProcedure;
import net.mcreator.dlbcccrmmnf.procedures.HKBUYProcedure;
import net.mcreator.dlbcccrmmnf.procedures.LKBUYProcedure;
import net.mcreator.dlbcccrmmnf.procedures.MKBUYProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record KeeperDealGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<KeeperDealGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "keeper_deal_gui_buttons"));
	/**
	 * Writer and reader keep one field order; Java evaluates constructor arguments left to right,
	 * so the four readInt calls refill buttonID, x, y and z as written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KeeperDealGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KeeperDealGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new KeeperDealGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KeeperDealGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final KeeperDealGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action from the network thread onto the main thread before the
		// player's inventory is touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 each pick one of four buy procedures; any other ID does nothing.
		if (buttonID == 0)
			LKBUYProcedure.execute(entity);
		if (buttonID == 1)
			MKBUYProcedure.execute(entity);
		if (buttonID == 2)
			BKBUYProcedure.execute(entity);
		if (buttonID == 3)
			HKBUYProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer accepts this payload only from client to server; "1" is the channel version
		// both sides register.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, KeeperDealGUIButtonMessage::handleData);
	}
}
