/*
 * ShortBowItem subclass that keeps the bow's use behaviour and its no-argument constructor. When
 * m_5551_ is called with world.m_5776_() false, it runs MagicShootRangedItemUsedProcedure with the
 * user and the stack.
 */
package net.mcreator.worldofwarcraft.item;

import net.mcreator.worldofwarcraft.procedures.MagicShootRangedItemUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicShootItem extends ShortBowItem {
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_())
			MagicShootRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
