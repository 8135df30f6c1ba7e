/*
 * Defines a plain item that piglins accept as bartering currency, whatever the stack.
 */
package net.mcreator.pinkiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PinkiteItem extends Item {
	public PinkiteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
