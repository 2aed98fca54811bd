/*
 * Builds the source and flowing variants of one fluid from shared properties. PROPERTIES holds
 * suppliers for the fluid type, both fluids and the liquid block, so this static field can be
 * built before any of them exists; each get() runs only when the fluid asks for it.
 */
package net.mcreator.modmemodder.fluid;

import net.mcreator.modmemodder.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ModMeModderModFluidTypes.AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA_TYPE.get(),
			() -> ModMeModderModFluids.AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA.get(), () -> ModMeModderModFluids.FLOWING_AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA.get()).block(() -> (LiquidBlock) ModMeModderModBlocks.AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA.get());

	/**
	 * Source and Flowing share PROPERTIES, so they agree on fluid type and block.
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
