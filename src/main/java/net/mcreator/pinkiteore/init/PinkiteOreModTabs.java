/*
 * Adds the mod's items and ore block to four existing vanilla creative tabs while each tab's
 * contents are built. The handler fires once per tab, checks the tab key against each vanilla key
 * in turn and appends a fixed list to the match, leaving every other tab untouched.
 */
package net.mcreator.pinkiteore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PinkiteOreModTabs {
	/**
	 * Register for creative tabs owned by the pinkite_ore namespace; nothing in this class adds an
	 * entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pinkite_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PinkiteOreModItems.PINKITE.get());
			tabData.accept(PinkiteOreModItems.RAW_PINKITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs take items, so the ore block is added through its item form.
			tabData.accept(PinkiteOreModBlocks.PINKITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PinkiteOreModItems.PINKITE_SWORD.get());
			tabData.accept(PinkiteOreModItems.PINKITE_PICKAXE.get());
			tabData.accept(PinkiteOreModItems.PINKITE_SHOVEL.get());
			tabData.accept(PinkiteOreModItems.PINKITE_HOE.get());
			tabData.accept(PinkiteOreModItems.PINKITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PinkiteOreModItems.PINKITEE_HELMET.get());
			tabData.accept(PinkiteOreModItems.PINKITEE_CHESTPLATE.get());
			tabData.accept(PinkiteOreModItems.PINKITEE_LEGGINGS.get());
			tabData.accept(PinkiteOreModItems.PINKITEE_BOOTS.get());
		}
	}
}
