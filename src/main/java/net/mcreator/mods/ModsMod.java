/*
 * Entry point the loader constructs once for the id "mods". The constructor attaches each of the
 * five REGISTRY objects (blocks, items, entities, features, potions) to the mod event bus, which
 * is where the loader delivers registration events. The network channel is a static field, so it
 * is built when the class loads, before any message type is added to it.
 */
package net.mcreator.mods;

import net.mcreator.mods.init.ModsModBlocks;
import net.mcreator.mods.init.ModsModEntities;
import net.mcreator.mods.init.ModsModFeatures;
import net.mcreator.mods.init.ModsModItems;
import net.mcreator.mods.init.ModsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mods")
public class ModsMod {
	public static final String MODID = "mods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's channel; a client and server on other protocol versions refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModsMod() {
		// Registration events arrive only on the mod bus, so the registries must attach here
		// rather than to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModsModBlocks.REGISTRY.register(bus);
		ModsModItems.REGISTRY.register(bus);
		ModsModEntities.REGISTRY.register(bus);
		ModsModFeatures.REGISTRY.register(bus);
		ModsModPotions.REGISTRY.register(bus);
	}
}
