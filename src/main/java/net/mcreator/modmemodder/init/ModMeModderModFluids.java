/*
 * Registers five fluids for the mod, each as a still source and a flowing variant, and sets their
 * render layer on the client. Every holder comes from REGISTRY and stays unbound until that
 * register has fired, so each get() waits for the client setup handler. Source and flowing forms
 * are separate Fluid objects, so each needs its own registry name and its own render-layer entry.
 */
package net.mcreator.modmemodder.init;

import net.mcreator.modmemodder.fluid.AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFluid;
import net.mcreator.modmemodder.fluid.AFluid;
import net.mcreator.modmemodder.fluid.EvilfluidFluid;
import net.mcreator.modmemodder.fluid.FreakyfreakFluid;
import net.mcreator.modmemodder.fluid.RobloxwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMeModderModFluids {
	/**
	 * Entries use the mod_me_modder namespace, so the first holder becomes
	 * mod_me_modder:evilfluid; each supplier runs only when the register fires, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mod_me_modder");
	public static final DeferredHolder<Fluid, FlowingFluid> EVILFLUID = REGISTRY.register("evilfluid", () -> new EvilfluidFluid.Source());
	/**
	 * Flowing variants take a flowing_ prefix on the source's name, and the same pattern repeats
	 * for every fluid below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EVILFLUID = REGISTRY.register("flowing_evilfluid",
			() -> new EvilfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> A = REGISTRY.register("a", () -> new AFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_A = REGISTRY.register("flowing_a", () -> new AFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FREAKYFREAK = REGISTRY.register("freakyfreak", () -> new FreakyfreakFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FREAKYFREAK = REGISTRY.register("flowing_freakyfreak",
			() -> new FreakyfreakFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ROBLOXWATER = REGISTRY.register("robloxwater", () -> new RobloxwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROBLOXWATER = REGISTRY.register("flowing_robloxwater",
			() -> new RobloxwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA = REGISTRY.register(
			"aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa", () -> new AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA = REGISTRY.register(
			"flowing_aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa", () -> new AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFluid.Flowing());

	/**
	 * Limited to the physical client, so renderer classes such as ItemBlockRenderTypes are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * get() works here because client setup fires after the registries are filled; calling it
		 * from a static field initializer would fail because the holder would still be unbound.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms each need the translucent layer; a fluid missing from this
			// list would not be drawn translucent.
			ItemBlockRenderTypes.setRenderLayer(EVILFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EVILFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(A.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_A.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FREAKYFREAK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FREAKYFREAK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ROBLOXWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROBLOXWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
