// Minecraft stand-in: the game's main class.
package net.minecraft.client.main;

import com.selvatia.block.SwordBlockPlatform;
import com.selvatia.block.forge.SwordBlockForge;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;

public class Main {
	static {
		new SwordBlockForge();
	}

	public static String rightClick(boolean shield) {
		SwordItem sword = new SwordItem(null, null);
		Player player = new Player();
		player.mainHand = new ItemStack(sword);
		player.offHand = new ItemStack(shield ? new ShieldItem() : null);
		return sword.m_7203_(null, player, InteractionHand.MAIN_HAND).result() + " " + player.usedHand + " "
				+ sword.m_8105_(player.mainHand) + " " + sword.m_6164_(player.mainHand).name() + " " + SwordBlockPlatform.getSwordBlocking();
	}

	/**
	 * Unlike the game's Main, which launches the client, this prints one rightClick result, and
	 * the argument shield adds an off-hand shield.
	 */
	public static void main(String[] args) {
		System.out.println(rightClick(String.join(" ", args).equals("shield")));
	}
}
