/*
 * Constructing this Forge mod creates the SWORD:BLOCK use animation and discards the returned
 * value.
 */
package com.selvatia.block.forge;

import com.selvatia.block.SwordBlock;

import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.common.Mod;

@Mod(SwordBlock.MODID)
public class SwordBlockForge {
	public SwordBlockForge() {
		UseAnim.create("SWORD:BLOCK");
	}
}
