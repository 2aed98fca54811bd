/*
 * Fluid type with default FluidType.Properties values and no overrides.
 */
package net.mcreator.modmemodder.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class AFluidType extends FluidType {
	public AFluidType() {
		super(FluidType.Properties.create());
	}
}
