/*
 * Defines a full gravel-sounding block, destroy time 1 and explosion resistance 10, whose light
 * value of 15 blocks all light.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GonterBlock extends Block {
	public GonterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
