/*
 * Held-use item: m_7203_ starts using it through m_6672_, m_6164_ reports the BOW animation and
 * m_8105_ returns 72000. MagicShootItem inherits all three and adds its own m_5551_ handling.
 */
package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShortBowItem extends Item {
	public ShortBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// The result is rebuilt with m_19096_ around super's stack rather than returning super's
		// holder directly.
		return InteractionResultHolder.m_19096_(ar.m_19095_());
	}
}
