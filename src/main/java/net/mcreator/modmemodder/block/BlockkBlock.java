/*
 * Defines a bars-style block (IronBarsBlock) that sounds like gravel, takes destroy time 1,
 * resists explosions at 10 and lets light through.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockkBlock extends IronBarsBlock {
	public BlockkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
