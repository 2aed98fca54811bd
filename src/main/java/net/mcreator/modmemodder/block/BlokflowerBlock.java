/*
 * Flower block tied to the speed mob effect with a duration argument of 5, gravel sound and
 * strength 1, 10.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlokflowerBlock extends FlowerBlock {
	public BlokflowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 5f, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
