/*
 * Gives common code a single static entry point for the sword-blocking arm pose, which simply
 * forwards to the Forge implementation class and returns its result.
 */
package com.selvatia.block;

import com.selvatia.block.forge.SwordBlockPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.client.model.HumanoidModel;

public class SwordBlockPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static HumanoidModel.ArmPose getSwordBlocking() {
        return SwordBlockPlatformImpl.getSwordBlocking();
    }
}
