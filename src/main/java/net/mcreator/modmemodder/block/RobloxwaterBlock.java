/*
 * Liquid block over the ROBLOXWATER source fluid, fetched with get() at construction; gravel sound
 * and strength 1 and 10.
 */
package net.mcreator.modmemodder.block;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RobloxwaterBlock extends LiquidBlock {
	public RobloxwaterBlock(BlockBehaviour.Properties properties) {
		super(ModMeModderModFluids.ROBLOXWATER.get(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
