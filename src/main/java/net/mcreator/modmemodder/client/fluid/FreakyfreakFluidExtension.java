/*
 * On the client only, tells NeoForge how FREAKYFREAK_TYPE is drawn: on
 * RegisterClientExtensionsEvent an anonymous IClientFluidTypeExtensions is attached to that
 * holder's type. It reuses one block-atlas sprite for both still and flowing fluid, lays a
 * full-path PNG over the screen while the camera is submerged, and overrides the fog colour and
 * distance seen through the fluid.
 */
package net.mcreator.modmemodder.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.modmemodder.init.ModMeModderModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class FreakyfreakFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("mod_me_modder:block/screenshot_2025-12-27_at_20.49.47");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("mod_me_modder:block/screenshot_2025-12-27_at_20.49.47");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("mod_me_modder:textures/screenshot_2025-12-09_at_17.36.19.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft minecraft) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red-orange fog (1, 0.2, 0). Alpha is kept from the incoming colour.
				return new Vector4f(1f, 0.2f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// Start 0 puts fog right at the camera; the end is the smaller of 48 and the
				// render distance, so 200 gives 48 and 24 gives 24, and fog never reaches past the
				// visible range.
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, ModMeModderModFluidTypes.FREAKYFREAK_TYPE.get());
	}
}
