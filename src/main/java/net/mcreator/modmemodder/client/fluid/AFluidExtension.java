/*
 * On the client only, registers how the fluid type held in A_TYPE is drawn: when NeoForge fires
 * RegisterClientExtensionsEvent, an anonymous IClientFluidTypeExtensions is bound to that type
 * from ModMeModderModFluidTypes. The same block-atlas sprite serves for both still and flowing
 * fluid, and a full-path PNG is drawn over the screen while the camera is inside the fluid.
 */
package net.mcreator.modmemodder.client.fluid;

import net.mcreator.modmemodder.init.ModMeModderModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Sprite ids are block-atlas paths with no textures folder or extension, unlike the
			// overlay id below, which names the PNG file directly.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("mod_me_modder:block/screenshot_2025-12-28_at_18.05.13");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("mod_me_modder:block/screenshot_2025-12-28_at_18.05.13");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("mod_me_modder:textures/nofilter.png");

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
		}, ModMeModderModFluidTypes.A_TYPE.get());
	}
}
