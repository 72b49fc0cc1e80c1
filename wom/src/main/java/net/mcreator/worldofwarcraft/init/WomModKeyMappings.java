/*
 * Defines the mod's client key bindings and turns their presses into network messages. Each
 * binding overrides m_7249_, compares the new state with its own isDownOld flag to find press and
 * release edges, and then updates the flag. OPEN_GUI and RESET_CHARACTER act on the press edge.
 * The four spell keys record the press time in a shared static field and, on the release edge,
 * send how long the key was held in milliseconds. Every action both sends a message to the server
 * and calls that message's pressAction on the client player with the same arguments. A client tick
 * listener calls m_90859_ on the active bindings, but only while f_91080_ is null.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.NextSpellMessage;
import net.mcreator.worldofwarcraft.network.OpenGuiMessage;
import net.mcreator.worldofwarcraft.network.OtherSpellNextMessage;
import net.mcreator.worldofwarcraft.network.PreviousSpellMessage;
import net.mcreator.worldofwarcraft.network.ResetCharacterMessage;
import net.mcreator.worldofwarcraft.network.UseSpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WomModKeyMappings {
	/**
	 * isDownOld holds the previous state, so the message goes out once per press rather than on
	 * every call that reports the key as still down.
	 */
	public static final KeyMapping OPEN_GUI = new KeyMapping("key.wom.open_gui", GLFW.GLFW_KEY_F6, "key.categories.wom") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server message and the local pressAction call get the same (0, 0) arguments,
				// so both sides see an identical request.
				WomMod.PACKET_HANDLER.sendToServer(new OpenGuiMessage(0, 0));
				OpenGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NEXT_SPELL = new KeyMapping("key.wom.next_spell", GLFW.GLFW_KEY_RIGHT, "key.categories.wom") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The press edge only stamps the time; nothing is sent until the matching release.
				NEXT_SPELL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold duration: pressing at 10,000 ms and releasing at 10,350 ms gives dt = 350.
				int dt = (int) (System.currentTimeMillis() - NEXT_SPELL_LASTPRESS);
				WomMod.PACKET_HANDLER.sendToServer(new NextSpellMessage(1, dt));
				NextSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PREVIOUS_SPELL = new KeyMapping("key.wom.previous_spell", GLFW.GLFW_KEY_LEFT, "key.categories.wom") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PREVIOUS_SPELL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PREVIOUS_SPELL_LASTPRESS);
				WomMod.PACKET_HANDLER.sendToServer(new PreviousSpellMessage(1, dt));
				PreviousSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_SPELL = new KeyMapping("key.wom.use_spell", GLFW.GLFW_KEY_R, "key.categories.wom") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				USE_SPELL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - USE_SPELL_LASTPRESS);
				WomMod.PACKET_HANDLER.sendToServer(new UseSpellMessage(1, dt));
				UseSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OTHER_SPELL_NEXT = new KeyMapping("key.wom.other_spell_nex", GLFW.GLFW_KEY_UP, "key.categories.wom") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OTHER_SPELL_NEXT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OTHER_SPELL_NEXT_LASTPRESS);
				WomMod.PACKET_HANDLER.sendToServer(new OtherSpellNextMessage(1, dt));
				OtherSpellNextMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Acts on the press edge like OPEN_GUI, but is listed in the misc category rather than the
	 * mod's own.
	 */
	public static final KeyMapping RESET_CHARACTER = new KeyMapping("key.wom.aboba", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WomMod.PACKET_HANDLER.sendToServer(new ResetCharacterMessage(0, 0));
				ResetCharacterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OTHER_SPELL_PREVIOUS = new KeyMapping("key.wom.other_spell_previous", GLFW.GLFW_KEY_DOWN, "key.categories.wom");
	/**
	 * Press timestamps shared with the spell keys' callbacks; each is written on a press edge and
	 * read on the next release edge. The callbacks can use them despite being declared earlier
	 * because they only run after class initialisation.
	 */
	private static long NEXT_SPELL_LASTPRESS = 0;
	private static long PREVIOUS_SPELL_LASTPRESS = 0;
	private static long USE_SPELL_LASTPRESS = 0;
	private static long OTHER_SPELL_NEXT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GUI);
		event.register(NEXT_SPELL);
		event.register(PREVIOUS_SPELL);
		event.register(USE_SPELL);
		event.register(OTHER_SPELL_NEXT);
		event.register(OTHER_SPELL_PREVIOUS);
		event.register(RESET_CHARACTER);
	}

	/**
	 * No bus is given, so this listener sits on the Forge game bus, where ClientTickEvent is
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick calls are skipped whenever f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_GUI.m_90859_();
				NEXT_SPELL.m_90859_();
				PREVIOUS_SPELL.m_90859_();
				USE_SPELL.m_90859_();
				OTHER_SPELL_NEXT.m_90859_();
				RESET_CHARACTER.m_90859_();
			}
		}
	}
}
