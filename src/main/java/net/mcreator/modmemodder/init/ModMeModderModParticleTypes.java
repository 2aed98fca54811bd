/*
 * Declares two particle types, FREAKICLE and DUM, in the mod_me_modder namespace; their
 * client-side providers are attached in ModMeModderModParticles.
 */
package net.mcreator.modmemodder.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMeModderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mod_me_modder");
	/**
	 * The false argument leaves the client's normal particle limit in force instead of overriding
	 * it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREAKICLE = REGISTRY.register("freakicle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUM = REGISTRY.register("dum", () -> new SimpleParticleType(false));
}
