/*
 * Draws a humanoid mob with the player model and always the same texture, whatever the render
 * state.
 */
package net.mcreator.modmemodder.client.renderer;

import net.mcreator.modmemodder.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Tuff67tuffRenderer extends MobRenderer<Tuff67tuffEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public Tuff67tuffRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model; 0.5 is the shadow radius passed to
		// MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state argument is unused, so every frame gets this one texture.
		return ResourceLocation.parse("mod_me_modder:textures/entities/tuff_67tuff.png");
	}
}
