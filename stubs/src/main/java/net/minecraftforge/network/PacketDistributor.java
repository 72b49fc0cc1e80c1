// Stand-in for Forge networking: packet targets; the one client receives every server-to-client message.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Object> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Object> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<?> target) {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
