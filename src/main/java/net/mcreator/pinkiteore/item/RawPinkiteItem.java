/*
 * Defines a plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.pinkiteore.item;

import net.minecraft.world.item.Item;

public class RawPinkiteItem extends Item {
	public RawPinkiteItem(Item.Properties properties) {
		super(properties);
	}
}
