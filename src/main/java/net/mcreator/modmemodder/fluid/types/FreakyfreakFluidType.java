/*
 * Fluid type with default FluidType.Properties values and no overrides.
 */
package net.mcreator.modmemodder.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class FreakyfreakFluidType extends FluidType {
	public FreakyfreakFluidType() {
		super(FluidType.Properties.create());
	}
}
