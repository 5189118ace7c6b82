// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	/**
	 * Unlike the game's Player, the held items are plain public fields.
	 */
	public ItemStack mainHand, offHand;
	public InteractionHand usedHand;

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
