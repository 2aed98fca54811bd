/*
 * Plain block whose properties get gravel sound, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlokblokBlock extends Block {
	public BlokblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
