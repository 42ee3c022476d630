/*
 * Fills creative mode tabs on the mod event bus. One handler adds the NIIEZVIESNYITARGHOVIES spawn
 * egg to a single vanilla tab, and the other registers three tabs of this mod: siakaia, bloki and
 * fiolieavyi. Each new tab gets a translated title key, an icon supplier and a callback that lists
 * its entries. All entries are read from ModsModItems and ModsModBlocks, so those registries must
 * have run before the tabs are built.
 */
package net.mcreator.mods.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsModTabs {
	/**
	 * Runs once for each tab being filled, so the identity check below limits the spawn egg to the
	 * tab held in CreativeModeTabs.f_256731_. Every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModsModItems.NIIEZVIESNYITARGHOVIES_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses the mods namespace, like the registries. The title key
		// "item_group.mods.siakaia" needs a matching language entry or the raw key is shown. The
		// icon is a supplier, so KORABAL.get() runs only when the icon is needed, after item
		// registration.
		event.registerCreativeModeTab(new ResourceLocation("mods", "siakaia"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mods.siakaia")).m_257737_(() -> new ItemStack(ModsModItems.KORABAL.get())).m_257501_((parameters, tabData) -> {
					// The callback passes items to tabData.m_246326_ one at a time, in the order
					// written here; this tab lists five standalone items.
					tabData.m_246326_(ModsModItems.KORABAL.get());
					tabData.m_246326_(ModsModItems.NIEOBYCHNYIMOIAK.get());
					tabData.m_246326_(ModsModItems.IGHLA_SIOPRIZ.get());
					tabData.m_246326_(ModsModItems.ABARONA.get());
					tabData.m_246326_(ModsModItems.LAGHIER.get());
				}));
		// Follows the same pattern with the red brick block as the icon. Unlike siakaia, this tab
		// and the next end with withSearchBar().
		event.registerCreativeModeTab(new ResourceLocation("mods", "bloki"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mods.bloki")).m_257737_(() -> new ItemStack(ModsModBlocks.KRASNYI_KIERPICH.get())).m_257501_((parameters, tabData) -> {
					// Blocks are converted through each block's m_5456_ instead of the
					// ModsModItems fields. The list runs through the ten bricks, then the ten step
					// variants, then the ten slab variants.
					tabData.m_246326_(ModsModBlocks.KRASNYI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.LAIMAVYI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.ZIELIONYI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.SIERYI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.BIELYI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.GOLUBOI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.ZHIOLTYI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.CHORNYI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.ROZOVI_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.SINII_KIERPICH.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.REDBRICK_STEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.LAIMAVEBRICKSTEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.ZILYBRICKSTEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.GRAYBRICKSTEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.WHITEBRICKSTEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.BLUEBRICKSTEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.YELLOWBRICKSTEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.BLACKBRICKSTEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.PINKBRICKSTEPS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.BLUEBRICKSTEPS_2.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.REDBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.LINEBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.GREENBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.GRAYBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.WHITEBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.BLUEBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.YELLOWBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.BLACKBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.PINKBRICKSLABS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.WALLBRICKSLABS.get().m_5456_());
				}).withSearchBar());
		// The third tab uses VIOLET_LOG as its icon. It mixes block entries, read through
		// ModsModBlocks, with standalone items read directly from ModsModItems.
		event.registerCreativeModeTab(new ResourceLocation("mods", "fiolieavyi"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mods.fiolieavyi")).m_257737_(() -> new ItemStack(ModsModBlocks.VIOLET_LOG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ModsModBlocks.VIOLET_WOOD.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_LOG.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_PLANKS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_LEAVES.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_STAIRS.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_SLAB.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_FENCE.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.VIOLET_BUTTON.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.FIOLIETAVAIA_DVIER.get().m_5456_());
					tabData.m_246326_(ModsModBlocks.FIOLIETAVYI_LIUK.get().m_5456_());
					// Plain items have no block, so they are added with get() alone, without
					// m_5456_.
					tabData.m_246326_(ModsModItems.FIOLIETAVAIAP_ALKA.get());
					tabData.m_246326_(ModsModBlocks.FIOLIETAVAIA_RUDV.get().m_5456_());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_ALMAZ.get());
					// Armor is listed from helmet to boots, followed by the five tools.
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_ARMOR_HELMET.get());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_ARMOR_BOOTS.get());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_AXE.get());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_PICKAXE.get());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_SWORD.get());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_SHOVEL.get());
					tabData.m_246326_(ModsModItems.FIOLIETAVYI_HOE.get());
				}).withSearchBar());
	}
}
