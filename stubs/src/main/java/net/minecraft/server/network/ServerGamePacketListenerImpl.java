// Stand-in for Minecraft: the server's connection to a player; teleport moves the player and its client copy.
package net.minecraft.server.network;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		if (player == Main.serverPlayer)
			Main.clientPlayer.m_6034_(x, y, z);
	}
}
