/*
 * Carries a button press from a race-selection screen to the server as four ints: a button index
 * and an x, y, z position. The buffer constructor and buffer mirror each other as decoder and
 * encoder. handler queues handleButtonAction, which picks a race procedure by index.
 * registerMessage hands all three to WomMod during common setup.
 */
package net.mcreator.worldofwarcraft.network;

import java.util.function.Supplier;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.procedures.RaceDwarfProcedure;
import net.mcreator.worldofwarcraft.procedures.RaceHumanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllianceRacesButtonMessage {
	/**
	 * Encoded and decoded in the order buttonID, x, y, z; changing that order on one side only
	 * would shift every value.
	 */
	private final int buttonID, x, y, z;

	public AllianceRacesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AllianceRacesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AllianceRacesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AllianceRacesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the queued work, not inside this call, and reads the sender
		// from the context when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Index 0 runs RaceHumanProcedure and index 2 runs RaceDwarfProcedure, each with the player's
	 * level and the packet position; any other index, 1 included, does nothing. The player must be
	 * non-null, because its level field is read before any check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			RaceHumanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			RaceDwarfProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once on the mod event bus at common setup, passing the encoder, the decoding
	 * constructor and the handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WomMod.addNetworkMessage(AllianceRacesButtonMessage.class, AllianceRacesButtonMessage::buffer, AllianceRacesButtonMessage::new, AllianceRacesButtonMessage::handler);
	}
}
