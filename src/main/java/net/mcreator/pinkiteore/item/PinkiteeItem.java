/*
 * Defines the four armor pieces over one shared armor material. Each nested class passes its armor
 * type to humanoidArmor, which configures the item's properties from the material before they
 * reach the common constructor.
 */
package net.mcreator.pinkiteore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PinkiteeItem extends Item {
	/**
	 * Durability 15 is a per-piece multiplier, so the helmet gets 11 × 15 = 165 uses; defense per
	 * type comes from the map, enchantability is 9, there is no equip sound, toughness or
	 * knockback resistance, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("pinkite_ore:pinkitee_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("pinkite_ore:pinkitee")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private PinkiteeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PinkiteeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PinkiteeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PinkiteeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PinkiteeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
