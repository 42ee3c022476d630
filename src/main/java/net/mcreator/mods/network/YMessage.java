/*
 * Key message sent from client to server. It is encoded as two ints, decoded by the buffer
 * constructor in the same order, and handled by queuing pressAction for the sending player. The
 * static registerMessage attaches all three steps to the channel during common setup, before any
 * message can be sent.
 */
package net.mcreator.mods.network;

import java.util.function.Supplier;

import net.mcreator.mods.ModsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when key Y is pressed (type 0) or released (type 1, with the milliseconds it
 * was held).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YMessage {
	int type, pressedms;

	public YMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must mirror the writes in buffer: type first, then pressedms, or the two values
	 * swap.
	 */
	public YMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run on the main thread rather than the network thread. The sender
		// is the player who sent the message, and pressAction reads that player's level, so it
		// needs a non-null player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Acting on an unloaded position would make the server generate its chunk.
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This message takes id 0 on the channel, so any other message type added to the channel
		// needs its own id.
		ModsMod.PACKET_HANDLER.registerMessage(0, YMessage.class, YMessage::buffer, YMessage::new, YMessage::handler);
	}
}
