/*
 * Fluid type built from the default FluidType.Properties.create() values, with no overrides of its
 * own.
 */
package net.mcreator.modmemodder.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFluidType extends FluidType {
	public AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFluidType() {
		super(FluidType.Properties.create());
	}
}
