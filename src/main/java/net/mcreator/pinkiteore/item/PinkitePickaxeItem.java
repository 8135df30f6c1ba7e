/*
 * Builds a pickaxe on a plain Item by letting the properties add pickaxe behaviour.
 */
package net.mcreator.pinkiteore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkitePickaxeItem extends Item {
	/**
	 * Iron-tier drop limits, 100 durability, mining speed 4, enchantability 2; the pickaxe adds 3
	 * attack damage and -3 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("pinkite_ore:pinkite_pickaxe_repair_items")));

	public PinkitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
