// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> LUCK = register("luck");
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village");
	public static final Holder<MobEffect> WIND_CHARGED = register("wind_charged");

	private static Holder<MobEffect> register(String name) {
		// All effects are neutral with color 0 here; Minecraft gives each effect its own category
		// and color.
		return new Holder.Reference<>("minecraft:" + name, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
