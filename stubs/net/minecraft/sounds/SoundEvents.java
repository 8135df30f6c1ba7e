// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	/**
	 * An Identifier here, whereas Minecraft's EMPTY is a SoundEvent.
	 */
	public static final Identifier EMPTY = Identifier.parse("intentionally_empty");
}
