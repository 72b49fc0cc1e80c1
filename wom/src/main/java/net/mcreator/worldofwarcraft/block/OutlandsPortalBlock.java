/*
 * A block with no overrides, built from the default properties for one material, so all its
 * behaviour is Block's.
 */
package net.mcreator.worldofwarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OutlandsPortalBlock extends Block {
	public OutlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
