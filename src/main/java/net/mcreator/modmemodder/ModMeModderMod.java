/*
 * Mod entry point: the constructor receives the mod event bus and attaches each deferred register
 * to it, so their entries are built when the bus posts registration events.
 */
package net.mcreator.modmemodder;

import net.mcreator.modmemodder.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("mod_me_modder")
public class ModMeModderMod {
	public ModMeModderMod(IEventBus modEventBus) {
		ModMeModderModBlocks.REGISTRY.register(modEventBus);
		ModMeModderModItems.REGISTRY.register(modEventBus);
		ModMeModderModEntities.REGISTRY.register(modEventBus);
		ModMeModderModFluids.REGISTRY.register(modEventBus);
		ModMeModderModFluidTypes.REGISTRY.register(modEventBus);
		ModMeModderModMobEffects.REGISTRY.register(modEventBus);
		ModMeModderModPotions.REGISTRY.register(modEventBus);
		ModMeModderModParticleTypes.REGISTRY.register(modEventBus);
		ModMeModderModTabs.REGISTRY.register(modEventBus);
	}
}
