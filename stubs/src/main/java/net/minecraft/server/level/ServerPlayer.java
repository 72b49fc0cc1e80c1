// Stand-in for Minecraft: the server's player; closing its menu closes the client's screen too.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ResourceKey<Level> m_8963_() {
		return Level.f_46428_;
	}

	/**
	 * Always null here; Minecraft returns the respawn point a player has set.
	 */
	public BlockPos m_8961_() {
		return null;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Main.clientPlayer != null)
			Main.clientPlayer.m_6915_();
	}
}
