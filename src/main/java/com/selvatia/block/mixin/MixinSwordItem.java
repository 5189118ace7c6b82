/*
 * Mixes into SwordItem so that each sword reports a fixed 72000 from m_8105_ and SwordBlock.SWORD
 * from m_6164_. On m_7203_, only a main-hand sword with no shield in the off hand starts using. A
 * sword held in the off hand, or held alongside a shield, returns m_19100_ instead.
 */
package com.selvatia.block.mixin;

import com.selvatia.block.SwordBlock;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(SwordItem.class)
public abstract class MixinSwordItem extends TieredItem {
	public MixinSwordItem (Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
	
	public int m_8105_(ItemStack pStack) {
		return 72000;
	}
	
	public UseAnim m_6164_(ItemStack pStack) {
		return SwordBlock.SWORD;
	}
	
	// Main-hand swords block unless a shield is held in the off hand.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_ (Level world, Player player, InteractionHand hand) {
		ItemStack offHand = player.m_21120_(InteractionHand.OFF_HAND);
		boolean hasShield = offHand.m_41720_() instanceof ShieldItem;
		
		// Example: a sword in the main hand and an empty off hand calls m_6672_ and returns
		// m_19090_. The same sword with a shield in the off hand skips this branch and falls to
		// m_19100_.
		if (hand == InteractionHand.MAIN_HAND && !hasShield) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19090_(player.m_21120_(hand));
		}
		
		else if (hand == InteractionHand.OFF_HAND || hasShield)
			return InteractionResultHolder.m_19100_(player.m_21120_(hand));
		
		return super.m_7203_(world, player, hand);
	}
}
