/*
 * On the client only, tells NeoForge how the EVILFLUID_TYPE fluid looks: when
 * RegisterClientExtensionsEvent fires, an anonymous IClientFluidTypeExtensions supplies its still
 * and flowing sprites and a screen overlay image. It also reshapes the fog seen while the camera
 * is inside the fluid, tinting it pale yellow and pulling it close so sight underneath stays
 * short.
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
public class EvilfluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("mod_me_modder:block/fluid");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("mod_me_modder:block/freaky_flow");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("mod_me_modder:textures/freaky.png");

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
				return new Vector4f(1f, 1f, 0.8f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// Fog starts at the camera; the end is the smaller of 48 and the render distance,
				// so 32 gives 32 and 256 is capped at 48.
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, ModMeModderModFluidTypes.EVILFLUID_TYPE.get());
	}
}
