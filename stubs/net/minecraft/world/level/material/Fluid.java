// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();
}
