/*
 * Client-only subscriber that binds each entity type from ModsModEntities to its renderer
 * constructor when renderers are registered.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.client.renderer.NiiezviesnyitarghoviesRenderer;
import net.mcreator.mods.client.renderer.UlushienyizombiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types being registered before this event fires; each
		// constructor reference fits the provider because it takes the context.
		event.registerEntityRenderer(ModsModEntities.ULUSHIENYIZOMBI.get(), UlushienyizombiRenderer::new);
		event.registerEntityRenderer(ModsModEntities.NIIEZVIESNYITARGHOVIES.get(), NiiezviesnyitarghoviesRenderer::new);
	}
}
