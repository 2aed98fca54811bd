/*
 * Defines a stair block with gravel sounds, destroy time 1 and explosion resistance 10 that lets
 * light through.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlokstairBlock extends StairBlock {
	public BlokstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * StairBlock otherwise reads resistance from its base state, here air, so this keeps the value
	 * at 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
