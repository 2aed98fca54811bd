/*
 * Liquid block over a fluid from ModMeModderModFluids, fetched with get() at construction, with
 * gravel sound and strength 1, 10.
 */
package net.mcreator.modmemodder.block;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ABlock extends LiquidBlock {
	public ABlock(BlockBehaviour.Properties properties) {
		super(ModMeModderModFluids.A.get(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
