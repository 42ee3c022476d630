package net.mcreator.mods.init;

import net.mcreator.mods.client.renderer.NiiezviesnyitarghoviesRenderer;
import net.mcreator.mods.client.renderer.UlushienyizombiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModsModEntityRenderers {
	// Each entity type gets the renderer built from its factory; an unregistered type cannot be
	// drawn on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A raw cast is used to match the method's generic signature.
		event.registerEntityRenderer((EntityType) ModsModEntities.ULUSHIENYIZOMBI.get(), UlushienyizombiRenderer::new);
		event.registerEntityRenderer((EntityType) ModsModEntities.NIIEZVIESNYITARGHOVIES.get(), NiiezviesnyitarghoviesRenderer::new);
	}
}
