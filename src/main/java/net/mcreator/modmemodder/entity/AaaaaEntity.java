/*
 * Bare entity that, as an ItemSupplier, returns a new stack of EVILSWORDFOREVILPEOPLE on each
 * call, resolving the holder with get(), so items must be registered first.
 */
package net.mcreator.modmemodder.entity;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AaaaaEntity extends Entity implements ItemSupplier {
	public AaaaaEntity(EntityType<? extends AaaaaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ModMeModderModItems.EVILSWORDFOREVILPEOPLE.get());
	}
}
