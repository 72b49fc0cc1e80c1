/*
 * Carries a key event to the server as a type and a pressedms value, and for type 0 runs
 * ResetCharacterGuiOpenProcedure at the sender's position. buffer and the buffer constructor
 * encode and decode the two ints in the same order. handler queues pressAction, and
 * registerMessage registers the message with WomMod at common setup, so the reset screen is opened
 * from the server side.
 */
package net.mcreator.worldofwarcraft.network;

import java.util.function.Supplier;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.procedures.ResetCharacterGuiOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResetCharacterMessage {
	/**
	 * Written as type then pressedms, and read back in that order.
	 */
	private final int type, pressedms;

	public ResetCharacterMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ResetCharacterMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ResetCharacterMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ResetCharacterMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs on the queued work, with the sender taken from the context at that
		// time.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Acts only on type 0 and has no level-side check. With no coordinates in the packet, the
	 * procedure gets the player's m_20185_, m_20186_ and m_20189_ values. The player must be
	 * non-null, as its level is read first.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			ResetCharacterGuiOpenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Registered on the mod bus during common setup with its encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WomMod.addNetworkMessage(ResetCharacterMessage.class, ResetCharacterMessage::buffer, ResetCharacterMessage::new, ResetCharacterMessage::handler);
	}
}
