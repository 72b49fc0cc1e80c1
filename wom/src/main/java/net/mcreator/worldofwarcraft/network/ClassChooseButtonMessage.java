/*
 * Carries a class-selection button press to the server and maps its index onto one of six class
 * procedures, each given only the sending player. The four ints are written by buffer and read
 * back by the buffer constructor in the same order. handler defers the choice to
 * handleButtonAction on the work queue, and registerMessage registers the codec and handler with
 * WomMod at common setup.
 */
package net.mcreator.worldofwarcraft.network;

import java.util.function.Supplier;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.procedures.ClassHunterProcedure;
import net.mcreator.worldofwarcraft.procedures.ClassMageProcedure;
import net.mcreator.worldofwarcraft.procedures.ClassNecromancerProcedure;
import net.mcreator.worldofwarcraft.procedures.ClassPaladinProcedure;
import net.mcreator.worldofwarcraft.procedures.ClassShamanProcedure;
import net.mcreator.worldofwarcraft.procedures.ClassWarriorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassChooseButtonMessage {
	/**
	 * Read and written in the order buttonID, x, y, z, so both sides must keep that order for the
	 * index to land in buttonID.
	 */
	private final int buttonID, x, y, z;

	public ClassChooseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassChooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassChooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassChooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction runs on the queued work after this method returns; the packet is
		// still marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Indexes map as 0 warrior, 1 hunter, 2 mage, 3 shaman, 4 paladin, 5 necromancer, so a press
	 * of button 3 reaches only ClassShamanProcedure. Each test is a separate if, but the values
	 * differ, so at most one procedure runs; negative or larger indexes do nothing. The position
	 * arguments are passed in but not forwarded to any procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ClassWarriorProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ClassHunterProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ClassMageProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ClassShamanProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ClassPaladinProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ClassNecromancerProcedure.execute(entity);
		}
	}

	/**
	 * Subscribed on the mod bus, so it runs during common setup rather than on game events.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WomMod.addNetworkMessage(ClassChooseButtonMessage.class, ClassChooseButtonMessage::buffer, ClassChooseButtonMessage::new, ClassChooseButtonMessage::handler);
	}
}
