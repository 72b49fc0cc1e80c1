/*
 * Item that acts on use against a block: it calls the superclass handler and ignores its result,
 * runs MageSpellFrostBoltRightclickedOnBlockProcedure with context.m_43723_() and
 * context.m_43722_(), and always reports SUCCESS.
 */
package net.mcreator.worldofwarcraft.item;

import net.mcreator.worldofwarcraft.procedures.MageSpellFrostBoltRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MageSpellFrostBoltItem extends Item {
	public MageSpellFrostBoltItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MageSpellFrostBoltRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
