/*
 * Loads the mod through the stub loader and checks three things: the items each vanilla creative
 * tab receives and their order, that armor texture hooks are registered only on the client, and
 * the numbers set on the block and some items. Every load makes a new bus and reruns all register
 * entries, refilling the shared static holders, so the tests do not depend on each other's order.
 */
package net.mcreator.pinkiteore;

import static net.mcreator.pinkiteore.init.PinkiteOreModItems.*;
import static net.neoforged.api.distmarker.Dist.*;
import static net.neoforged.fml.ModLoader.load;
import static net.neoforged.fml.ModLoader.tab;
import static org.junit.Assert.*;

import net.mcreator.pinkiteore.init.PinkiteOreModBlocks;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.Test;

public class PinkiteOreModTest {
	@Test
	public void eachTabGetsItsItemsInOrder() {
		var bus = load(DEDICATED_SERVER);
		String tabs = "";
		for (String name : "ingredients natural_blocks tools_and_utilities combat building_blocks".split(" "))
			tabs += tab(bus, name);
		// Each tab prints as a bracketed list of namespace:path ids, so removing the namespace
		// leaves bare ids; building_blocks gets no entries and prints [].
		assertEquals("[pinkite, raw_pinkite][pinkite_ore][pinkite_sword, pinkite_pickaxe, pinkite_shovel, pinkite_hoe, pinkite_axe]"
				+ "[pinkitee_helmet, pinkitee_chestplate, pinkitee_leggings, pinkitee_boots][]", tabs.replace("pinkite_ore:", ""));
	}

	@Test
	public void onlyTheClientRegistersWornTextures() {
		var textures = load(CLIENT).post(new RegisterClientExtensionsEvent()).items;
		assertEquals(4, textures.size());
		textures.forEach((item, extensions) -> assertEquals("pinkite_ore:textures/models/armor/pinkite_layer_" + (item == PINKITEE_LEGGINGS.get() ? 2 : 1) + ".png",
				extensions.getArmorTexture(null, null, null, null).toString()));
		// The loader registers a subscriber only when its side list holds the given side, so no
		// texture hook is expected on a dedicated server.
		assertTrue(load(DEDICATED_SERVER).post(new RegisterClientExtensionsEvent()).items.isEmpty());
	}

	@Test
	public void itemsAndBlockCarryTheirValues() {
		load(DEDICATED_SERVER);
		assertTrue(PINKITE.get().isPiglinCurrency(new ItemStack(PINKITE.get())));
		assertFalse(RAW_PINKITE.get().isPiglinCurrency(new ItemStack(RAW_PINKITE.get())));
		var ore = PinkiteOreModBlocks.PINKITE_ORE.get();
		assertSame(PINKITE_ORE.get(), ore.asItem());
		assertEquals("1.0 8.5", ore.properties.destroyTime + " " + ore.properties.explosionResistance);
		var sword = PINKITE_SWORD.get().properties;
		assertEquals("100 1.0 -3.2", sword.toolMaterial.durability() + " " + sword.attackDamage + " " + sword.attackSpeed);
		var boots = PINKITEE_BOOTS.get().properties;
		assertEquals(2, (int) boots.armorMaterial.defense().get(boots.armorType));
	}
}
