/*
 * Fluid type with default FluidType.Properties values and no overrides.
 */
package net.mcreator.modmemodder.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class EvilfluidFluidType extends FluidType {
	public EvilfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
