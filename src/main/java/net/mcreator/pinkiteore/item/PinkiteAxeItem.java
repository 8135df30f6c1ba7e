/*
 * Defines the axe and its own tool material.
 */
package net.mcreator.pinkiteore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkiteAxeItem extends AxeItem {
	/**
	 * Material arguments in order: wooden-tier drop limits, 93 durability, mining speed 0.5, no
	 * damage bonus, enchantability 2, and repair items taken from a mod item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 93, 0.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("pinkite_ore:pinkite_axe_repair_items")));

	public PinkiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
