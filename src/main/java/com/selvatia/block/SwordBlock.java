/*
 * Holds the mod's shared constants: its id, a logger named after that id, and the UseAnim value
 * that the sword mixin reports.
 */
package com.selvatia.block;

import net.minecraft.world.item.UseAnim;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SwordBlock {
    public static final String MODID = "sword_block";

    public static final Logger LOGGER = LogManager.getLogger(MODID);

    /**
     * Enum.valueOf throws IllegalArgumentException during class initialization if no UseAnim
     * constant has this exact name.
     */
    public static final UseAnim SWORD = UseAnim.valueOf("SWORD:BLOCK");
}
