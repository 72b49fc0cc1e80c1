// Stand-in for Minecraft: an open menu of one type and window id.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}
}
