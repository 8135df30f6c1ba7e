// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	/**
	 * Accepts properties without an id, where Minecraft's constructor throws if setId was never
	 * called. The properties object is kept as a public field so tests can read it back.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here; NeoForge's default accepts gold ingots as piglin currency.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties tool(ToolMaterial material, float damage, float speed) {
			toolMaterial = material;
			attackDamage = damage;
			attackSpeed = speed;
			return this;
		}

		/**
		 * Sword and pickaxe only store the three values, as tool does; Minecraft's versions also
		 * set the blocks they mine and further components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Only stores material and slot; Minecraft also derives durability, attribute modifiers
		 * and equippable data from them.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}
