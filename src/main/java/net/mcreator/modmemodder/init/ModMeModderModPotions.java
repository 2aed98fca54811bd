/*
 * Registers a single potion, FREAKYPOTION, that applies thirteen effects at once, all of them
 * infinite and hidden.
 */
package net.mcreator.modmemodder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMeModderModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mod_me_modder");
	/**
	 * Each MobEffectInstance takes the effect, duration, amplifier, ambient and visible flags; a
	 * duration of -1 makes the effect infinite, and the two false flags make it non-ambient and
	 * hide its particles. The amplifier is the level minus one, so SPEED at 10 shows as level 11
	 * and GLOWING at 0 shows as level 1, while every other effect uses 255.
	 */
	public static final DeferredHolder<Potion, Potion> FREAKYPOTION = REGISTRY.register("freakypotion", () -> new Potion("freakypotion",
			new MobEffectInstance(MobEffects.SPEED, -1, 10, false, false), new MobEffectInstance(MobEffects.REGENERATION, -1, 255, false, false),
			new MobEffectInstance(MobEffects.STRENGTH, -1, 255, false, false), new MobEffectInstance(MobEffects.LUCK, -1, 255, false, false),
			new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 255, false, false),
			new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 255, false, false),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 255, false, false),
			new MobEffectInstance(MobEffects.RESISTANCE, -1, 255, false, false), new MobEffectInstance(MobEffects.HASTE, -1, 255, false, false),
			new MobEffectInstance(MobEffects.GLOWING, -1, 0, false, false), new MobEffectInstance(MobEffects.ABSORPTION, -1, 255, false, false),
			new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 255, false, false),
			new MobEffectInstance(MobEffects.WIND_CHARGED, -1, 255, false, false)));
}
