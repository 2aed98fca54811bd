/*
 * Monster subclass that adds nothing beyond the base constructor taking type and level.
 */
package net.mcreator.modmemodder.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class NoobEntity extends Monster {
	public NoobEntity(EntityType<NoobEntity> type, Level world) {
		super(type, world);
	}
}
