/*
 * Source and flowing variants of the robloxwater fluid, built from shared properties whose
 * suppliers defer the fluid type, both fluid holders and the liquid block until first use.
 */
package net.mcreator.modmemodder.fluid;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class RobloxwaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ModMeModderModFluidTypes.ROBLOXWATER_TYPE.get(),
			() -> ModMeModderModFluids.ROBLOXWATER.get(), () -> ModMeModderModFluids.FLOWING_ROBLOXWATER.get()).block(() -> (LiquidBlock) ModMeModderModBlocks.ROBLOXWATER.get());

	/**
	 * Source and Flowing share PROPERTIES, so they agree on type and block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
