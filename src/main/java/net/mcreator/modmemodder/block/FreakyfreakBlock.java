/*
 * Liquid block over the FREAKYFREAK source fluid, fetched with get() at construction; gravel sound
 * and strength 1 and 10.
 */
package net.mcreator.modmemodder.block;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreakyfreakBlock extends LiquidBlock {
	public FreakyfreakBlock(BlockBehaviour.Properties properties) {
		super(ModMeModderModFluids.FREAKYFREAK.get(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
