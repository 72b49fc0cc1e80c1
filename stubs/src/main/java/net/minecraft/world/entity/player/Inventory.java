// Stand-in for Minecraft: 36 slots with a selected hotbar slot, four armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	ItemStack get(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items.get(f_35977_);
			case OFFHAND -> offhand;
			default -> armor.get(slot.ordinal() - 2);
		};
	}

	void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items.set(f_35977_, stack);
			case OFFHAND -> offhand = stack;
			default -> armor.set(slot.ordinal() - 2, stack);
		}
	}

	/**
	 * Unlike the game, which fills matching stacks first and caps each one at its maximum, this
	 * stub uses the first slot that is empty or holds the same non-full item and adds the whole
	 * count there, so 10 added to a slot of 60 gives 70.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack slot = items.get(i);
			if (slot.m_41619_()) {
				items.set(i, stack);
				return true;
			}
			if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41720_().maxStackSize) {
				slot.m_41769_(stack.m_41613_());
				return true;
			}
		}
		return false;
	}

	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
		Collections.fill(armor, ItemStack.f_41583_);
		offhand = ItemStack.f_41583_;
	}

	public List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(items);
		all.addAll(armor);
		all.add(offhand);
		return all;
	}
}
