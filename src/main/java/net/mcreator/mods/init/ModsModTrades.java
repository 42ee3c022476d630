/*
 * Adds villager trades through Forge's trade events: one wandering-trader offer and five offers
 * for a single profession, each priced in FIOLIETAVYI_ALMAZ. The handlers only append to the lists
 * the events hand them.
 */
package net.mcreator.mods.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber uses the FORGE bus because both trade events are posted there, not on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This goes into the generic list, not the rare list. The numbers after the stacks are max
		// uses 10, experience 33 and price multiplier 0.21.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ModsModItems.FIOLIETAVYI_ALMAZ.get(), 28), new ItemStack(ModsModItems.KORABAL.get()), 10, 33, 0.21f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All five checks test the same profession, so every offer below lands on that one
		// profession.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Key 2 is the second trade level. This offer takes two inputs: 28 FIOLIETAVYI_ALMAZ
			// plus 10 Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModsModItems.FIOLIETAVYI_ALMAZ.get(), 28), new ItemStack(Items.f_42616_, 10), new ItemStack(ModsModItems.KORABAL.get()), 10, 33, 0.48f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Key 1 is the first level, and the three offers after this one also go there.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModsModItems.FIOLIETAVYI_ALMAZ.get(), 19), new ItemStack(ModsModItems.NIEOBYCHNYIMOIAK.get()), 10, 21, 0.28f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModsModItems.FIOLIETAVYI_ALMAZ.get(), 12), new ItemStack(ModsModItems.IGHLA_SIOPRIZ.get()), 10, 16, 0.38f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModsModItems.FIOLIETAVYI_ALMAZ.get()), new ItemStack(ModsModItems.LAGHIER.get()), 10, 21, 0.29f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModsModItems.FIOLIETAVYI_ALMAZ.get()), new ItemStack(ModsModItems.ABARONA.get()), 10, 28, 0.22f));
		}
	}
}
