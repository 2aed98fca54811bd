/*
 * Monster subclass that adds nothing to the base constructor taking the entity type and level.
 */
package net.mcreator.modmemodder.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BlokevilEntity extends Monster {
	public BlokevilEntity(EntityType<BlokevilEntity> type, Level world) {
		super(type, world);
	}
}
