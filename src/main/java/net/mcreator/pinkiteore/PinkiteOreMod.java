package net.mcreator.pinkiteore;

import net.mcreator.pinkiteore.init.PinkiteOreModBlocks;
import net.mcreator.pinkiteore.init.PinkiteOreModItems;
import net.mcreator.pinkiteore.init.PinkiteOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PinkiteOreMod.MODID)
public class PinkiteOreMod {
	public static final String MODID = "pinkite_ore";

	public PinkiteOreMod(IEventBus modEventBus) {
		// Blocks first: the ore's block item asks for its block when it is made.
		PinkiteOreModBlocks.REGISTRY.register(modEventBus);
		PinkiteOreModItems.REGISTRY.register(modEventBus);
		PinkiteOreModTabs.REGISTRY.register(modEventBus);
	}
}
