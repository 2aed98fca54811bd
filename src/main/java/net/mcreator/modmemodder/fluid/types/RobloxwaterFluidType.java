/*
 * Fluid type with default FluidType.Properties values and no overrides.
 */
package net.mcreator.modmemodder.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class RobloxwaterFluidType extends FluidType {
	public RobloxwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
