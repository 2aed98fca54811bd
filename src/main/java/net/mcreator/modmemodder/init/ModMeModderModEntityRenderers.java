/*
 * On the client only, binds a renderer factory to each of seven entity types when NeoForge fires
 * EntityRenderersEvent.RegisterRenderers. Every entity type is read from its holder in
 * ModMeModderModEntities, and the engine later calls the factory with a render context to build
 * the renderer.
 */
package net.mcreator.modmemodder.init;

import net.mcreator.modmemodder.client.renderer.BlokevilRenderer;
import net.mcreator.modmemodder.client.renderer.DummyRenderer;
import net.mcreator.modmemodder.client.renderer.GonermasterRenderer;
import net.mcreator.modmemodder.client.renderer.Noob2Renderer;
import net.mcreator.modmemodder.client.renderer.NoobRenderer;
import net.mcreator.modmemodder.client.renderer.Tuff67tuffRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModMeModderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AAAAA reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite; its generic bound requires the entity class to supply that item.
		event.registerEntityRenderer(ModMeModderModEntities.AAAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModMeModderModEntities.GONERMASTER.get(), GonermasterRenderer::new);
		event.registerEntityRenderer(ModMeModderModEntities.BLOKEVIL.get(), BlokevilRenderer::new);
		event.registerEntityRenderer(ModMeModderModEntities.TUFF_67TUFF.get(), Tuff67tuffRenderer::new);
		event.registerEntityRenderer(ModMeModderModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(ModMeModderModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(ModMeModderModEntities.NOOB_2.get(), Noob2Renderer::new);
	}
}
