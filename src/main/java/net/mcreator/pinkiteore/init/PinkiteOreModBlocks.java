/*
 * Declares the mod's block register and its single ore block. The block is built from
 * PinkiteOreBlock's constructor when the register's entries run on the mod bus.
 */
package net.mcreator.pinkiteore.init;

import net.mcreator.pinkiteore.PinkiteOreMod;
import net.mcreator.pinkiteore.block.PinkiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PinkiteOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PinkiteOreMod.MODID);
	public static final DeferredHolder<Block, Block> PINKITE_ORE = REGISTRY.registerBlock("pinkite_ore", PinkiteOreBlock::new);
}
