/*
 * Source and flowing variants of the evil fluid, built from shared properties whose suppliers
 * defer the fluid type, both fluid holders and the liquid block until first use.
 */
package net.mcreator.modmemodder.fluid;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class EvilfluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ModMeModderModFluidTypes.EVILFLUID_TYPE.get(),
			() -> ModMeModderModFluids.EVILFLUID.get(), () -> ModMeModderModFluids.FLOWING_EVILFLUID.get()).block(() -> (LiquidBlock) ModMeModderModBlocks.EVILFLUID.get());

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
