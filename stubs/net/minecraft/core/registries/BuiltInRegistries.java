// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class BuiltInRegistries {
	/**
	 * Holds Identifier values here, whereas Minecraft's sound registry holds SoundEvent objects.
	 */
	public static final Registry<Identifier> SOUND_EVENT = new Registry<>();
}
