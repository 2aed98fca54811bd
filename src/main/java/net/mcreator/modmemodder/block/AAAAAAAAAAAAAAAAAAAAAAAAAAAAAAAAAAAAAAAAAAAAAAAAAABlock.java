/*
 * Liquid block over the source fluid from ModMeModderModFluids, resolved with get() in the
 * constructor, so that fluid must be registered first; uses gravel sound and strength 1 and 10.
 */
package net.mcreator.modmemodder.block;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABlock extends LiquidBlock {
	public AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABlock(BlockBehaviour.Properties properties) {
		super(ModMeModderModFluids.AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA.get(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
