/*
 * Tinted leaves block given 0.01 as its first argument, with gravel sound and strength 1 and 10.
 */
package net.mcreator.modmemodder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlokleavesBlock extends TintedParticleLeavesBlock {
	public BlokleavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
