/*
 * Defines a slab block, placeable as a half or double slab, with gravel sounds, destroy time 1,
 * explosion resistance 10, letting light pass.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlabblokBlock extends SlabBlock {
	public SlabblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
