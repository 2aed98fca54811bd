/*
 * Registers one mob effect, FREAKYAHHPOTION, in the mod_me_modder namespace; its supplier builds
 * the effect only when the register fires, and the holder resolves after that.
 */
package net.mcreator.modmemodder.init;

import net.mcreator.modmemodder.potion.FreakyahhpotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMeModderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mod_me_modder");
	public static final DeferredHolder<MobEffect, MobEffect> FREAKYAHHPOTION = REGISTRY.register("freakyahhpotion", () -> new FreakyahhpotionMobEffect());
}
