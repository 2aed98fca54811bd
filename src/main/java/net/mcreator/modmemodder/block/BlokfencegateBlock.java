/*
 * Fence gate with the oak wood type, gravel sound, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlokfencegateBlock extends FenceGateBlock {
	public BlokfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
