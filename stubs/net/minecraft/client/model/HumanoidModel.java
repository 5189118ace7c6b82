// Minecraft stand-in.
package net.minecraft.client.model;

public class HumanoidModel {
	public enum ArmPose {
		/**
		 * The only pose here, while the game's ArmPose has several.
		 */
		BLOCK
	}
}
