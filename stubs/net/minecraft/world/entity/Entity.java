// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * Type and level are dropped in this stub; the real constructor stores both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
