// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Ignores both arguments, while the game's TieredItem keeps the tier.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
	}
}
