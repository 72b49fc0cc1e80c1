// Stand-in for Forge networking: the spawn packet named by client entity factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
