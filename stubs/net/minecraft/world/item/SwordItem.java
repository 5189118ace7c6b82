// Minecraft stand-in, with MixinSwordItem applied.
package net.minecraft.world.item;

import com.selvatia.block.mixin.MixinSwordItem;

public class SwordItem extends MixinSwordItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
