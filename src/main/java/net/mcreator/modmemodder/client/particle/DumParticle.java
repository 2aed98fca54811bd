/*
 * Opaque sprite-sheet particle that picks its sprite from a sprite set according to its age.
 */
package net.mcreator.modmemodder.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class DumParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and the three speeds and passes only the level,
		// the position and the sprite set.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new DumParticle(level, x, y, z, spriteSet);
	}

	protected DumParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
