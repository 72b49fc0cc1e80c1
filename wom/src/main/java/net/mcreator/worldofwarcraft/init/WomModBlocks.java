/*
 * Creates a block register for the "wom" namespace and queues one portal block on it; the supplier
 * only runs once REGISTRY is attached to the mod event bus and Forge's block registration fires.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.block.OutlandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wom");
	public static final RegistryObject<Block> OUTLANDS_PORTAL = REGISTRY.register("outlands_portal", () -> new OutlandsPortalBlock());
}
