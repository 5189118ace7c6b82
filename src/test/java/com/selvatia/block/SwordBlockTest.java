/*
 * A sword right-click should succeed in the main hand, but with a shield in the off hand it gives
 * FAIL and no hand.
 */
package com.selvatia.block;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class SwordBlockTest {
	@Test
	public void swordBlocksUnlessShield() {
		assertEquals("SUCCESS MAIN_HAND 72000 SWORD:BLOCK BLOCK", Main.rightClick(false));
		assertEquals("FAIL null 72000 SWORD:BLOCK BLOCK", Main.rightClick(true));
	}
}
