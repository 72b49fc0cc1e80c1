/*
 * Mod entry point for the id "wom". Loading the class builds one network channel in a static
 * field. Constructing the class hands five deferred registries (blocks, items, entities, mob
 * effects, menus) to the mod event bus. addNetworkMessage binds each message type to that channel
 * under the next free id.
 */
package net.mcreator.worldofwarcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.worldofwarcraft.init.WomModBlocks;
import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.mcreator.worldofwarcraft.init.WomModItems;
import net.mcreator.worldofwarcraft.init.WomModMenus;
import net.mcreator.worldofwarcraft.init.WomModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wom")
public class WomMod {
	public static final String MODID = "wom";

	public WomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WomModBlocks.REGISTRY.register(bus);
		WomModItems.REGISTRY.register(bus);
		WomModEntities.REGISTRY.register(bus);
		WomModMobEffects.REGISTRY.register(bus);
		WomModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer's version string equals "1" exactly.
	 * The channel is named "wom:wom".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so messages must be registered in the same
	 * order on both sides or an id would name different types there.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
