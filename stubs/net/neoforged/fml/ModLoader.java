// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.List;

import net.mcreator.pinkiteore.PinkiteOreMod;
import net.mcreator.pinkiteore.client.renderer.item.PinkiteeArmor;
import net.mcreator.pinkiteore.init.PinkiteOreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Imitates only enough of loading to drive the tests. NeoForge's loader discovers mods and
 * subscribers itself and has no load, tab or main methods like these.
 */
public class ModLoader {
	public static IEventBus load(Dist side) {
		IEventBus bus = BusBuilder.builder().build();
		new PinkiteOreMod(bus);
		// Only these two classes are checked for the subscriber annotation, and only those whose
		// side list holds the side are registered. A class without the annotation would throw a
		// NullPointerException here.
		for (Class<?> type : List.of(PinkiteOreModTabs.class, PinkiteeArmor.class))
			if (Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(type);
		// One RegisterEvent runs every register's entries at once, whereas NeoForge fires one per
		// registry. Because the holders are static, each load replaces the objects that an earlier
		// load stored.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<Item> tab(IEventBus bus, String name) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)))).entries;
	}

	public static void main(String[] args) {
		IEventBus bus = load(Dist.valueOf(args[0]));
		for (String tab : Arrays.copyOfRange(args, 1, args.length))
			System.out.println(tab + ": " + tab(bus, tab));
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(
				item + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
