// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
