package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.AbobaMessage;
import net.mcreator.worldofwarcraft.network.OpenGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * KeyMapping is client-only. This class registers mappings on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WomModKeyMappings {
	/**
	 * The int is the default key code. Players can rebind it, and the category string groups it in
	 * the controls screen.
	 */
	public static final KeyMapping OPEN_GUI = new KeyMapping("key.wom.open_gui", 295, "key.categories.world_of_warcraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a not-held to held transition, so holding the key or releasing it
			// sends nothing. The server is told, and the same action also runs locally.
			if (this.isDownOld != isDown && isDown) {
				WomMod.PACKET_HANDLER.sendToServer(new OpenGuiMessage(0, 0));
				OpenGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, including releases, so the next press is detected
			// again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABOBA = new KeyMapping("key.wom.aboba", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WomMod.PACKET_HANDLER.sendToServer(new AbobaMessage(0, 0));
				AbobaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GUI);
		event.register(ABOBA);
	}

	/**
	 * Without a bus given, this nested listener is on the Forge bus, where client ticks are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled each tick only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_GUI.m_90859_();
				ABOBA.m_90859_();
			}
		}
	}
}
