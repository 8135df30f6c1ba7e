/*
 * Builds a sword on a plain Item by letting the properties add sword behaviour.
 */
package net.mcreator.pinkiteore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkiteSwordItem extends Item {
	/**
	 * Wooden-tier drop limits, 100 durability, mining speed 1, enchantability 2; the sword adds 1
	 * attack damage and -3.2 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("pinkite_ore:pinkite_sword_repair_items")));

	public PinkiteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1f, -3.2f));
	}
}
