// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Unlike the game's ItemStack, keeps no count.
 */
public record ItemStack(Item item) {
	public Item m_41720_() {
		return item;
	}
}
