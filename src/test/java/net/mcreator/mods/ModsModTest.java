/*
 * Runs the mod's registration once through a launcher harness, then checks each added piece by
 * driving it as the game would and comparing printed results with expected strings. The launcher
 * fills static tables: registries, creative tab entries, trades, attributes, renderers and key
 * mappings. Every test reads these shared tables. Tests that place templates each build a fresh
 * ServerLevel, whose placements list is read back through placed. The resource helper fails a test
 * when a bundled asset is absent, so calls that ignore its text are presence checks only.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.mods.client.renderer.NiiezviesnyitarghoviesRenderer;
import net.mcreator.mods.client.renderer.UlushienyizombiRenderer;
import net.mcreator.mods.init.ModsModBlocks;
import net.mcreator.mods.init.ModsModEntities;
import net.mcreator.mods.init.ModsModFeatures;
import net.mcreator.mods.init.ModsModItems;
import net.mcreator.mods.init.ModsModKeyMappings;
import net.mcreator.mods.init.ModsModPotions;
import net.mcreator.mods.item.FiolietavyiArmorItem;
import net.mcreator.mods.network.YMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the launcher, then plays the game's part for each feature.
 */
class ModsModTest {
	/**
	 * Runs once before any test; every test reads the registries and tables this load fills, so
	 * none can pass without it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The leading slash makes the path absolute on the classpath rather than relative to this
	 * class's package; the text is decoded in the platform default charset, and an absent file
	 * fails with the path as the message.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = ModsModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void loadRegistersEverythingUnderMods() {
		// Counts the mods-namespace keys in each registry the launcher recorded, in recording
		// order, so the expected list also fixes that there are five registries and their order.
		assertEquals(List.of(43L, 62L, 2L, 1L, 1L), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("mods")).count()).toList());
		// The channel must be named mods:mods with protocol version 1, and YMessage must be among
		// its registered messages.
		assertEquals("mods:mods 1", ModsMod.PACKET_HANDLER.name + " " + ModsMod.PACKET_HANDLER.protocolVersion);
		assertTrue(ModsMod.PACKET_HANDLER.messages.containsKey(YMessage.class));
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() throws Exception {
		String lang = resource("assets/mods/lang/en_us.json");
		// Each string is, space-separated: tab path, entry count, icon path, search bar flag,
		// first entry path and last entry path.
		for (String tab : List.of("siakaia 5 korabal false korabal laghier", "bloki 30 krasnyi_kierpich true krasnyi_kierpich wallbrickslabs",
				"fiolieavyi 24 violet_log true violet_wood fiolietavyi_hoe")) {
			String[] expected = tab.split(" ");
			var creativeTab = Launcher.TABS.get(new ResourceLocation("mods", expected[0]));
			List<ItemStack> entries = Launcher.TAB_ENTRIES.get(creativeTab);
			// The substring(7) calls drop the "1 mods:" prefix, which is exactly seven characters.
			// For example, "1 mods:korabal" becomes "korabal", so this works only for single-item
			// stacks in the mods namespace.
			assertEquals(tab, String.join(" ", expected[0], "" + entries.size(), creativeTab.m_40787_().toString().substring(7), "" + creativeTab.hasSearchBar(),
					entries.get(0).toString().substring(7), entries.get(entries.size() - 1).toString().substring(7)));
			// Fails on any air or spawn egg entry, and needs the key of the tab's component from
			// m_40786_ to appear in the English lang file; this is a plain substring test on the
			// raw JSON.
			assertTrue(!entries.toString().contains("minecraft:air") && !entries.toString().contains("spawn_egg") && lang.contains(creativeTab.m_40786_().key()), tab);
		}
		// Fixes the full order of the siakaia tab, which the loop checks only at its ends.
		assertEquals("[1 mods:korabal, 1 mods:nieobychnyimoiak, 1 mods:ighla_siopriz, 1 mods:abarona, 1 mods:laghier]",
				Launcher.TAB_ENTRIES.get(Launcher.TABS.get(new ResourceLocation("mods", "siakaia"))).toString());
		// A ResourceLocation without a colon falls into the minecraft namespace, so this reads the
		// vanilla spawn_eggs tab, which must hold the trader's egg alone.
		assertEquals("[1 mods:niiezviesnyitarghovies_spawn_egg]", Launcher.TAB_ENTRIES.get(Launcher.TABS.get(new ResourceLocation("spawn_eggs"))).toString());
	}

	@Test
	void tradesGoToTheWeaponsmithAndTheWanderingTrader() {
		StringBuilder trades = new StringBuilder();
		// Flattens profession to level to listings into one line each, so the expected string also
		// fixes iteration order. The four level-1 weaponsmith listings must come before the
		// level-2 one, and no other profession may appear.
		Launcher.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> trades.append(profession.f_35600_() + " " + level + " " + listing + "\n"))));
		// Every listing takes fiolietavyi_almaz, sells one item and allows 10 trades. For example,
		// formatted(19, null, "nieobychnyimoiak", 21, 0.28) reads price=19 mods:fiolietavyi_almaz,
		// price2=null, forSale=1 mods:nieobychnyimoiak, maxTrades=10, xp=21, priceMult=0.28.
		String listing = "BasicItemListing[price=%s mods:fiolietavyi_almaz, price2=%s, forSale=1 mods:%s, maxTrades=10, xp=%s, priceMult=%s]";
		assertEquals("weaponsmith 1 " + listing.formatted(19, null, "nieobychnyimoiak", 21, 0.28) + "\nweaponsmith 1 " + listing.formatted(12, null, "ighla_siopriz", 16, 0.38)
				+ "\nweaponsmith 1 " + listing.formatted(1, null, "laghier", 21, 0.29) + "\nweaponsmith 1 " + listing.formatted(1, null, "abarona", 28, 0.22)
				+ "\nweaponsmith 2 " + listing.formatted(28, "10 minecraft:emerald", "korabal", 33, 0.48) + "\n", trades.toString());
		// The wandering trader sells korabal for the same 28 almaz and 33 xp as the weaponsmith,
		// but with no emerald second price and a 0.21 multiplier.
		assertEquals("[" + listing.formatted(28, null, "korabal", 33, 0.21) + "]", Launcher.WANDERER_TRADES.toString());
	}

	/** A player facing yRot, with two of the item, uses it on the block at 10 64 20; returns how many it keeps. */
	private static int use(RegistryObject<Item> item, Level level, float yRot, boolean instabuild) {
		Player player = new Player(level);
		player.m_146922_(yRot);
		player.m_150110_().f_35937_ = instabuild;
		// The stack goes into slot 0 of f_35974_, the slot read back at the end: 1 means the use
		// consumed one item, 2 means it took none.
		player.m_150109_().f_35974_.add(new ItemStack(item.get(), 2));
		// The item's use-on hook is called directly; its result is ignored, and only the stack and
		// the level's placements are checked.
		item.get().m_6225_(new UseOnContext(level, player, new BlockPos(10, 64, 20)));
		return player.m_150109_().f_35974_.get(0).m_41613_();
	}

	private static String placed(ServerLevel level) {
		// Shows each recorded placement as id, position, rotation and mirror, in placement order;
		// a level with none gives "[]".
		return level.placements.stream().map(placement -> placement.id() + " " + placement.pos() + " " + placement.rotation() + " " + placement.mirror()).toList().toString();
	}

	@Test
	void structureItemsPlaceTheirTemplateAheadOfThePlayer() throws Exception {
		// Map.of has no fixed iteration order, which does no harm because each item gets its own
		// level.
		for (Map.Entry<String, RegistryObject<Item>> entry : Map.of("dwf43", ModsModItems.NIEOBYCHNYIMOIAK, "d12jd", ModsModItems.IGHLA_SIOPRIZ, "sw", ModsModItems.ABARONA).entrySet()) {
			ServerLevel level = new ServerLevel();
			assertEquals(1, use(entry.getValue(), level, 180, false));
			// yRot 180 gives floor(180/90 + 0.5) & 3 = 2, which is NORTH. The template then lands
			// one block above 10 64 20 and three blocks along x, at 13 65 20, turned
			// CLOCKWISE_180.
			assertEquals("[mods:" + entry.getKey() + " " + new BlockPos(13, 65, 20) + " CLOCKWISE_180 NONE]", placed(level));
			// Checks only that each item's template file ships with the mod.
			resource("data/mods/structures/" + entry.getKey() + ".nbt");
		}
	}

	@Test
	void structureFacingChoosesOffsetAndRotationAndAirAboveAServerLevelAndInstabuildDecide() {
		// Each facing puts the template three blocks to a different side, one block up, with its
		// own rotation. yRot 0 gives index 0, SOUTH (x 7); 90 gives 1, WEST (z 17); 270 gives 3,
		// EAST (z 23).
		Map.of(0f, new BlockPos(7, 65, 20) + " NONE", 90f, new BlockPos(10, 65, 17) + " CLOCKWISE_90", 270f, new BlockPos(10, 65, 23) + " COUNTERCLOCKWISE_90").forEach((yRot, expected) -> {
			ServerLevel level = new ServerLevel();
			assertEquals(1, use(ModsModItems.NIEOBYCHNYIMOIAK, level, yRot, false));
			assertEquals("[mods:dwf43 " + expected + " NONE]", placed(level));
		});
		ServerLevel blocked = new ServerLevel();
		// Fills 10 65 20, the block right above the one used; the item then keeps both items and
		// records no placement.
		blocked.m_7731_(new BlockPos(10, 65, 20), ModsModBlocks.KRASNYI_KIERPICH.get().m_49966_(), 3);
		assertEquals(2, use(ModsModItems.NIEOBYCHNYIMOIAK, blocked, 180, false));
		ServerLevel creative = new ServerLevel();
		// With instabuild on, the template is still placed but no item is taken, as the next line
		// confirms with a count of 1.
		assertEquals(2, use(ModsModItems.NIEOBYCHNYIMOIAK, creative, 180, true));
		assertEquals("[] 1", placed(blocked) + " " + creative.placements.size());
		// On a ClientLevel one item is still taken; only a ServerLevel records placements, so
		// nothing else is checked here.
		assertEquals(1, use(ModsModItems.NIEOBYCHNYIMOIAK, new ClientLevel(), 180, false));
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndTrapdoorAlways() {
		var door = ModsModBlocks.FIOLIETAVAIA_DVIER.get();
		assertEquals("[1 mods:fiolietavaia_dvier]", door.m_7381_(door.m_49966_(), new LootContext.Builder()).toString());
		// The same default state with the half set to UPPER drops nothing, so only the lower half
		// yields the door item.
		assertEquals("[]", door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootContext.Builder()).toString());
		// In Minecraft a DoubleHighBlockItem places both door halves from one item.
		assertEquals("DoubleHighBlockItem", ModsModItems.FIOLIETAVAIA_DVIER.get().getClass().getSimpleName());
		var trapdoor = ModsModBlocks.FIOLIETAVYI_LIUK.get();
		assertEquals("[1 mods:fiolietavyi_liuk]", trapdoor.m_7381_(trapdoor.m_49966_(), new LootContext.Builder()).toString());
	}

	@Test
	void mobsAreTypedSpawnedAttributedAndDrawn() throws Exception {
		StringBuilder mobs = new StringBuilder();
		ServerLevel level = new ServerLevel();
		for (var egg : List.of(ModsModItems.ULUSHIENYIZOMBI_SPAWN_EGG, ModsModItems.NIIEZVIESNYITARGHOVIES_SPAWN_EGG)) {
			// Reads each mob's type through its egg, so the expected string also shows which mob
			// each egg is tied to.
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// Per mob this holds: created class, category, width, height, the m_20672_ flag,
			// attribute values in the launcher's order and spawn placement type. For example, the
			// zombie is a MONSTER 0.6 by 1.95 with four values, and the trader a CREATURE 0.6 by
			// 1.8 with three.
			mobs.append(List.of(type.m_20615_(level).getClass().getSimpleName(), type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), Launcher.ATTRIBUTES.get(type).values().values(),
					SpawnPlacements.m_21752_(type)));
		}
		assertEquals("[UlushienyizombiEntity, MONSTER, 0.6, 1.95, true, [16.0, 0.3, 20.0, 3.0], ON_GROUND][NiiezviesnyitarghoviesEntity, CREATURE, 0.6, 1.8, true, [16.0, 0.3, 10.0], ON_GROUND]",
				mobs.toString());
		Mob zombie = (Mob) ModsModEntities.ULUSHIENYIZOMBI.get().m_20615_(level);
		// One selector must hold a nearest-attackable-target goal aimed at Player, and the other a
		// goal whose class is simply named MeleeAttackGoal.
		assertTrue(zombie.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		assertTrue(zombie.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_().getClass().getSimpleName().equals("MeleeAttackGoal")));

		var context = new EntityRendererProvider.Context();
		// Each renderer comes from the provider registered for its entity type, built with a bare
		// context.
		var zombieRenderer = (UlushienyizombiRenderer) Launcher.RENDERERS.get(ModsModEntities.ULUSHIENYIZOMBI.get()).m_174009_(context);
		var traderRenderer = (NiiezviesnyitarghoviesRenderer) Launcher.RENDERERS.get(ModsModEntities.NIIEZVIESNYITARGHOVIES.get()).m_174009_(context);
		// Compares runtime class names, so the trader's model must be exactly HumanoidModel, not a
		// subclass. Its first layer must be the armor layer.
		assertEquals("PiglinModel HumanoidModel HumanoidArmorLayer", zombieRenderer.m_7200_().getClass().getSimpleName() + " " + traderRenderer.m_7200_().getClass().getSimpleName() + " " + traderRenderer.f_115291_.get(0).getClass().getSimpleName());
		// The second layer must be an eyes layer drawing the very texture the trader's body uses.
		assertEquals(traderRenderer.m_5478_(null), ((EyesLayer<?, ?>) traderRenderer.f_115291_.get(1)).m_5708_().texture());
		// m_5478_ is called with a null entity, so the texture choice must not read the entity;
		// the path under assets/mods must exist.
		resource("assets/mods/" + zombieRenderer.m_5478_(null).m_135815_());
		resource("assets/mods/" + traderRenderer.m_5478_(null).m_135815_());
	}

	@Test
	void potionGivesInstantHealthAndSpeed() {
		// Two effects of 3600 ticks (three minutes at 20 ticks a second) at amplifier 0. Equality
		// checks both boolean flags too, and List.equals makes their order matter.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)),
				ModsModPotions.MGHNOVIENOIEZDOROVIESKROSTI.get().m_43488_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void palatiFeaturePlacesItsTemplateAtTheOriginAndWorldGenNamesIt() throws Exception {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(5, 70, -3);
		// Runs the feature directly at origin 5 70 -3; the call must return true.
		assertTrue(((Feature<NoneFeatureConfiguration>) ModsModFeatures.PALATI.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_)));
		// The template sits exactly at the origin with neither rotation nor mirror, unlike the
		// structure items, which shift and turn by facing.
		assertEquals("[mods:palati " + origin + " NONE NONE]", placed(level));
		for (String path : List.of("worldgen/configured_feature/palati.json", "worldgen/placed_feature/palati.json", "forge/biome_modifier/palati_biome_modifier.json"))
			assertTrue(resource("data/mods/" + path).contains("\"mods:palati\""), path);
		resource("data/mods/structures/palati.nbt");
	}

	@Test
	void armorToolsAndBlocksAreOfTheirKinds() {
		var armor = List.of(ModsModItems.FIOLIETAVYI_ARMOR_HELMET, ModsModItems.FIOLIETAVYI_ARMOR_CHESTPLATE, ModsModItems.FIOLIETAVYI_ARMOR_LEGGINGS, ModsModItems.FIOLIETAVYI_ARMOR_BOOTS);
		// ArmorItem.Type.values() runs helmet, chestplate, leggings, boots, so the four items must
		// match in that order.
		assertEquals(List.of(ArmorItem.Type.values()), armor.stream().map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
		assertTrue(armor.stream().allMatch(item -> ((ArmorItem) item.get()).m_40401_() == FiolietavyiArmorItem.MATERIAL));
		var tools = List.of(ModsModItems.FIOLIETAVYI_AXE, ModsModItems.FIOLIETAVYI_PICKAXE, ModsModItems.FIOLIETAVYI_SWORD, ModsModItems.FIOLIETAVYI_SHOVEL, ModsModItems.FIOLIETAVYI_HOE);
		// getSuperclass means each tool must extend its vanilla class directly. A distinct count
		// of 1 means all five share one tier.
		assertEquals("[AxeItem, PickaxeItem, SwordItem, ShovelItem, HoeItem] 1", tools.stream().map(item -> item.get().getClass().getSuperclass().getSimpleName()).toList() + " "
				+ tools.stream().map(item -> ((TieredItem) item.get()).m_43314_()).distinct().count());
		ItemStack almaz = new ItemStack(ModsModItems.FIOLIETAVYI_ALMAZ.get());
		// The almaz stack must be accepted both by the armor material's ingredient and by the axe
		// tier's.
		assertTrue(FiolietavyiArmorItem.MATERIAL.m_6230_().test(almaz) && ((TieredItem) ModsModItems.FIOLIETAVYI_AXE.get()).m_43314_().m_6282_().test(almaz));
		Map<String, String> violet = Map.of("violet_wood", "RotatedPillarBlock", "violet_log", "RotatedPillarBlock", "violet_leaves", "LeavesBlock", "violet_fence", "FenceBlock",
				"violet_fence_gate", "FenceGateBlock", "violet_pressure_plate", "PressurePlateBlock", "violet_button", "ButtonBlock", "fiolietavaia_dvier", "DoorBlock", "fiolietavyi_liuk", "TrapDoorBlock");
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("mods")).forEach(id -> {
			String path = id.m_135815_();
			// Kind is picked in this order: "steps" or a "stairs" ending gives StairBlock, then
			// any "slab" gives SlabBlock, then the violet table, else Block. For example,
			// wallbrickslabs gives SlabBlock and a path with both steps and slab gives StairBlock.
			String kind = path.contains("steps") || path.endsWith("stairs") ? "StairBlock" : path.contains("slab") ? "SlabBlock" : violet.getOrDefault(path, "Block");
			// Compares the immediate superclass, so each block class must extend its kind
			// directly.
			assertEquals(kind, ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName(), path);
		});
	}

	@Test
	void keyYSendsPressAndReleaseAndRunsThePressActionOnBothSides() throws Exception {
		assertTrue(Launcher.KEY_MAPPINGS.contains(ModsModKeyMappings.Y));
		// The mapping must be registered and default to key code 48.
		assertEquals(48, ModsModKeyMappings.Y.m_90861_().m_84873_());
		// The press action reads the player's position first, so each read is one run of it.
		List<Object> actions = new ArrayList<>();
		// Set on the single Minecraft instance; super's position is still returned, so the action
		// goes on as usual.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ServerLevel()) {
			@Override
			public BlockPos m_20183_() {
				actions.add(this);
				return super.m_20183_();
			}
		};
		ModsModKeyMappings.Y.m_7249_(true);
		ModsModKeyMappings.Y.m_7249_(true);
		// Two presses in a row record two reads, so a repeated press is not filtered out.
		assertEquals(List.of(Minecraft.m_91087_().f_91074_, Minecraft.m_91087_().f_91074_), actions);
		// The key stays held at least 30 ms, which the last value read below must reflect.
		Thread.sleep(30);
		ModsModKeyMappings.Y.m_7249_(false);
		ModsModKeyMappings.Y.m_7249_(false);
		// Two releases bring the count to four, so each release also reads the position once.
		assertEquals(4, actions.size());
		// What the server received, read back through the message's own encoder.
		FriendlyByteBuf received = new FriendlyByteBuf(Unpooled.buffer());
		// Re-encodes every handled message into one buffer, in handling order, through YMessage's
		// own encoder.
		ModsMod.PACKET_HANDLER.handled.forEach(message -> YMessage.buffer((YMessage) message, received));
		// Four key events yield only two handled messages. The buffer reads 0, 0, then 1, then a
		// value of at least 30, which fits two ints per message.
		assertEquals(List.of(2, 0, 0, 1), List.of(ModsMod.PACKET_HANDLER.handled.size(), received.readInt(), received.readInt(), received.readInt()));
		assertTrue(received.readInt() >= 30);
	}
}
