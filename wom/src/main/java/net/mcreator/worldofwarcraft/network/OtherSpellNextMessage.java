/*
 * Carries a key event to the server as a type and a pressedms value, and runs
 * OtherSpellNextProcedure for the sender when the type is 1. buffer writes the two ints and the
 * buffer constructor reads them in the same order. handler queues pressAction, and registerMessage
 * registers the message with WomMod at common setup.
 */
package net.mcreator.worldofwarcraft.network;

import java.util.function.Supplier;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.procedures.OtherSpellNextProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherSpellNextMessage {
	/**
	 * Encoded as type then pressedms; the decoder mirrors that order.
	 */
	private final int type, pressedms;

	public OtherSpellNextMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OtherSpellNextMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OtherSpellNextMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OtherSpellNextMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is invoked from the queued work, after this method has marked the packet
		// handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 1 proceeds, and only when m_5776_ on the player's level returns false; any other
	 * type is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1 && !entity.f_19853_.m_5776_()) {
			OtherSpellNextProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus during common setup to register this message with WomMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WomMod.addNetworkMessage(OtherSpellNextMessage.class, OtherSpellNextMessage::buffer, OtherSpellNextMessage::new, OtherSpellNextMessage::handler);
	}
}
