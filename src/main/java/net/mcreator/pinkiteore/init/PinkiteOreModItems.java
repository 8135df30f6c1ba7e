/*
 * Declares each item the mod adds as a holder in one item register: a block item for the ore, two
 * material items, five tools and four armor pieces. Each holder stays empty until RegisterEvent
 * runs the register's entries on the mod bus, so calling get() before then fails. The string given
 * to each call becomes the path of the item's id under the mod's namespace, and that path is what
 * tab listings and tests compare.
 */
package net.mcreator.pinkiteore.init;

import net.mcreator.pinkiteore.PinkiteOreMod;
import net.mcreator.pinkiteore.item.PinkiteAxeItem;
import net.mcreator.pinkiteore.item.PinkiteHoeItem;
import net.mcreator.pinkiteore.item.PinkiteItem;
import net.mcreator.pinkiteore.item.PinkitePickaxeItem;
import net.mcreator.pinkiteore.item.PinkiteShovelItem;
import net.mcreator.pinkiteore.item.PinkiteSwordItem;
import net.mcreator.pinkiteore.item.PinkiteeItem;
import net.mcreator.pinkiteore.item.RawPinkiteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PinkiteOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PinkiteOreMod.MODID);
	/**
	 * Takes the block's holder rather than the block, so the block is only read when this entry
	 * runs. Sharing the name pinkite_ore with the block is fine, because items and blocks are kept
	 * in separate registries.
	 */
	public static final DeferredHolder<Item, Item> PINKITE_ORE = REGISTRY.registerSimpleBlockItem("pinkite_ore", PinkiteOreModBlocks.PINKITE_ORE);
	public static final DeferredHolder<Item, Item> PINKITE = REGISTRY.registerItem("pinkite", PinkiteItem::new);
	public static final DeferredHolder<Item, Item> RAW_PINKITE = REGISTRY.registerItem("raw_pinkite", RawPinkiteItem::new);
	public static final DeferredHolder<Item, Item> PINKITE_SWORD = REGISTRY.registerItem("pinkite_sword", PinkiteSwordItem::new);
	public static final DeferredHolder<Item, Item> PINKITE_PICKAXE = REGISTRY.registerItem("pinkite_pickaxe", PinkitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PINKITE_SHOVEL = REGISTRY.registerItem("pinkite_shovel", PinkiteShovelItem::new);
	public static final DeferredHolder<Item, Item> PINKITE_HOE = REGISTRY.registerItem("pinkite_hoe", PinkiteHoeItem::new);
	public static final DeferredHolder<Item, Item> PINKITE_AXE = REGISTRY.registerItem("pinkite_axe", PinkiteAxeItem::new);
	public static final DeferredHolder<Item, Item> PINKITEE_HELMET = REGISTRY.registerItem("pinkitee_helmet", PinkiteeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PINKITEE_CHESTPLATE = REGISTRY.registerItem("pinkitee_chestplate", PinkiteeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PINKITEE_LEGGINGS = REGISTRY.registerItem("pinkitee_leggings", PinkiteeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PINKITEE_BOOTS = REGISTRY.registerItem("pinkitee_boots", PinkiteeItem.Boots::new);
}
