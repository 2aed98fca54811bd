/*
 * Declares five fluid types in a NeoForge DeferredRegister bound to the FLUID_TYPES registry under
 * the mod_me_modder namespace. Each holder stores a supplier that constructs its FluidType class
 * only when registration runs, and the client fluid extensions look types up through these
 * holders, for example AFluidExtension reading A_TYPE.
 */
package net.mcreator.modmemodder.init;

import net.mcreator.modmemodder.fluid.types.AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFluidType;
import net.mcreator.modmemodder.fluid.types.AFluidType;
import net.mcreator.modmemodder.fluid.types.EvilfluidFluidType;
import net.mcreator.modmemodder.fluid.types.FreakyfreakFluidType;
import net.mcreator.modmemodder.fluid.types.RobloxwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModMeModderModFluidTypes {
	/**
	 * Must precede the holders, as in ModMeModderModBlocks, because each holder's initialiser
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mod_me_modder");
	public static final DeferredHolder<FluidType, FluidType> EVILFLUID_TYPE = REGISTRY.register("evilfluid", () -> new EvilfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> A_TYPE = REGISTRY.register("a", () -> new AFluidType());
	public static final DeferredHolder<FluidType, FluidType> FREAKYFREAK_TYPE = REGISTRY.register("freakyfreak", () -> new FreakyfreakFluidType());
	public static final DeferredHolder<FluidType, FluidType> ROBLOXWATER_TYPE = REGISTRY.register("robloxwater", () -> new RobloxwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA_TYPE = REGISTRY.register("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa",
			() -> new AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFluidType());
}
