/*
 * Neutral mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.modmemodder.potion;

import net.minecraft.world.effect.*;

public class FreakyahhpotionMobEffect extends MobEffect {
	public FreakyahhpotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}
}
