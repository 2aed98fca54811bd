// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Ignores its arguments, unlike Minecraft, which adds sword components.
			return this;
		}
	}
}
