/*
 * Sends a reset-confirmation button press to the server as four ints and, by index, either runs
 * ResetCharacterCommandProcedure or calls m_6915_ on the player. The buffer constructor reads the
 * ints in the order buffer writes them. handler queues handleButtonAction, and registerMessage
 * hands the codec and handler to WomMod at common setup.
 */
package net.mcreator.worldofwarcraft.network;

import java.util.function.Supplier;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.procedures.ResetCharacterCommandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResetCharacterGuiButtonMessage {
	/**
	 * Order on the wire is buttonID, x, y, z for both encoder and decoder.
	 */
	private final int buttonID, x, y, z;

	public ResetCharacterGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ResetCharacterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ResetCharacterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ResetCharacterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda, not this method, runs handleButtonAction; the packet is marked
		// handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Index 0 runs the reset procedure with the player, and index 1 calls m_6915_ on the player;
	 * any other index does nothing and the position is not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ResetCharacterCommandProcedure.execute(entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	/**
	 * Common setup on the mod bus is where this message is registered with WomMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WomMod.addNetworkMessage(ResetCharacterGuiButtonMessage.class, ResetCharacterGuiButtonMessage::buffer, ResetCharacterGuiButtonMessage::new, ResetCharacterGuiButtonMessage::handler);
	}
}
