// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only four tab keys exist here, while Minecraft also declares building blocks, food, redstone
	 * and other tabs.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities"),
			COMBAT = create("combat"), INGREDIENTS = create("ingredients");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
	}
}
