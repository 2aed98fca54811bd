/*
 * Binds each registered particle type to its client-side provider so that spawned particles can be
 * drawn.
 */
package net.mcreator.modmemodder.init;

import net.mcreator.modmemodder.client.particle.DumParticle;
import net.mcreator.modmemodder.client.particle.FreakicleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only, because particle providers and sprite sets exist only in rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ModMeModderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this type to the provider method, so
		// each type needs a sprite definition under its registry name.
		event.registerSpriteSet(ModMeModderModParticleTypes.FREAKICLE.get(), FreakicleParticle::provider);
		event.registerSpriteSet(ModMeModderModParticleTypes.DUM.get(), DumParticle::provider);
	}
}
