/*
 * Source and flowing variants of one fluid built from shared properties whose suppliers defer the
 * fluid type, both fluid holders and the liquid block until first use.
 */
package net.mcreator.modmemodder.fluid;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class AFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ModMeModderModFluidTypes.A_TYPE.get(),
			() -> ModMeModderModFluids.A.get(), () -> ModMeModderModFluids.FLOWING_A.get()).block(() -> (LiquidBlock) ModMeModderModBlocks.A.get());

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
