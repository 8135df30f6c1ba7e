/*
 * Defines the hoe and its own tool material.
 */
package net.mcreator.pinkiteore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkiteHoeItem extends HoeItem {
	/**
	 * Wooden-tier drop limits, 50 durability, mining speed 1, no damage bonus, enchantability 2,
	 * repair items from a mod item tag; the hoe adds 2 attack damage and -3 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("pinkite_ore:pinkite_hoe_repair_items")));

	public PinkiteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
