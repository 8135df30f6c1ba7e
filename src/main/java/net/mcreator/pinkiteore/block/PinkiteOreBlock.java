/*
 * Defines the ore block, forcing hardness 1 and explosion resistance 8.5 onto whatever properties
 * it receives.
 */
package net.mcreator.pinkiteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkiteOreBlock extends Block {
	public PinkiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 8.5f));
	}
}
