/*
 * Defines the shovel and its own tool material.
 */
package net.mcreator.pinkiteore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkiteShovelItem extends ShovelItem {
	/**
	 * Wooden-tier drop limits, 100 durability, mining speed 4, no damage bonus, enchantability 2;
	 * the shovel adds 0.5 attack damage and -3 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("pinkite_ore:pinkite_shovel_repair_items")));

	public PinkiteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
