/*
 * Trapdoor using the iron block set type, which in vanilla keeps it from opening by hand; gravel
 * sound and strength 1, 10.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BloktrapdoorBlock extends TrapDoorBlock {
	public BloktrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
