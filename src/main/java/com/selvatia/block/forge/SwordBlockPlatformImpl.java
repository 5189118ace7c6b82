/*
 * Supplies BLOCK as the Forge arm pose for sword blocking.
 */
package com.selvatia.block.forge;

import net.minecraft.client.model.HumanoidModel;

public class SwordBlockPlatformImpl {
	public static HumanoidModel.ArmPose getSwordBlocking() {
		return HumanoidModel.ArmPose.BLOCK;
	}
}
