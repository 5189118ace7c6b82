// Minecraft stand-in, extended by mods as the game loads.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * A record backed by a name map here, where the game's UseAnim is an enum.
 */
public record UseAnim(String name) {
	private static final Map<String, UseAnim> VALUES = new HashMap<>();

	public static UseAnim create(String name) {
		return VALUES.computeIfAbsent(name, UseAnim::new);
	}

	public static UseAnim valueOf(String name) {
		UseAnim value = VALUES.get(name);
		if (value == null)
			throw new IllegalArgumentException(name);
		return value;
	}
}
