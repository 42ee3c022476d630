/*
 * Declares every item of the mods namespace as a static RegistryObject created through one Forge
 * DeferredRegister. Standalone items are built by their own classes. Block items are derived from
 * the matching ModsModBlocks entries through the block and doubleBlock helpers, and two spawn eggs
 * are tied to ModsModEntities. Each field only holds a lazy handle: the Item objects are built
 * when Forge fires item registration for REGISTRY, so get() on any field works only after that.
 * Other init classes, such as ModsModTabs, read these fields to place items in creative tabs.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.item.AbaronaItem;
import net.mcreator.mods.item.FiolietavaiapALKAItem;
import net.mcreator.mods.item.FiolietavyiAlmazItem;
import net.mcreator.mods.item.FiolietavyiArmorItem;
import net.mcreator.mods.item.FiolietavyiAxeItem;
import net.mcreator.mods.item.FiolietavyiHoeItem;
import net.mcreator.mods.item.FiolietavyiPickaxeItem;
import net.mcreator.mods.item.FiolietavyiShovelItem;
import net.mcreator.mods.item.FiolietavyiSwordItem;
import net.mcreator.mods.item.IghlaSioprizItem;
import net.mcreator.mods.item.KorabalItem;
import net.mcreator.mods.item.LaghierItem;
import net.mcreator.mods.item.NieobychnyimoiakItem;
import net.mcreator.mods.item.TriezubietsMolniiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsModItems {
	/**
	 * This must stay the first field. The fields below call REGISTRY, and the block helpers read
	 * it during static initialization, so declaring it later would leave it null when they run.
	 * Its suppliers only run once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mods");
	/**
	 * The supplier makes a new KorabalItem only when registration runs. The string is the registry
	 * path under the mods namespace and must be unique within this register.
	 */
	public static final RegistryObject<Item> KORABAL = REGISTRY.register("korabal", () -> new KorabalItem());
	public static final RegistryObject<Item> TRIEZUBIETS_MOLNII = REGISTRY.register("triezubiets_molnii", () -> new TriezubietsMolniiItem());
	/**
	 * Each block item reuses its block's registry name, so block and item share one id. Reading
	 * the ModsModBlocks field here forces that class to initialize first.
	 */
	public static final RegistryObject<Item> KRASNYI_KIERPICH = block(ModsModBlocks.KRASNYI_KIERPICH);
	public static final RegistryObject<Item> LAIMAVYI_KIERPICH = block(ModsModBlocks.LAIMAVYI_KIERPICH);
	public static final RegistryObject<Item> ZIELIONYI_KIERPICH = block(ModsModBlocks.ZIELIONYI_KIERPICH);
	public static final RegistryObject<Item> SIERYI_KIERPICH = block(ModsModBlocks.SIERYI_KIERPICH);
	public static final RegistryObject<Item> BIELYI_KIERPICH = block(ModsModBlocks.BIELYI_KIERPICH);
	public static final RegistryObject<Item> GOLUBOI_KIERPICH = block(ModsModBlocks.GOLUBOI_KIERPICH);
	public static final RegistryObject<Item> ZHIOLTYI_KIERPICH = block(ModsModBlocks.ZHIOLTYI_KIERPICH);
	public static final RegistryObject<Item> CHORNYI_KIERPICH = block(ModsModBlocks.CHORNYI_KIERPICH);
	public static final RegistryObject<Item> ROZOVI_KIERPICH = block(ModsModBlocks.ROZOVI_KIERPICH);
	public static final RegistryObject<Item> SINII_KIERPICH = block(ModsModBlocks.SINII_KIERPICH);
	public static final RegistryObject<Item> VIOLET_WOOD = block(ModsModBlocks.VIOLET_WOOD);
	public static final RegistryObject<Item> VIOLET_LOG = block(ModsModBlocks.VIOLET_LOG);
	public static final RegistryObject<Item> VIOLET_PLANKS = block(ModsModBlocks.VIOLET_PLANKS);
	public static final RegistryObject<Item> VIOLET_LEAVES = block(ModsModBlocks.VIOLET_LEAVES);
	public static final RegistryObject<Item> VIOLET_STAIRS = block(ModsModBlocks.VIOLET_STAIRS);
	public static final RegistryObject<Item> VIOLET_SLAB = block(ModsModBlocks.VIOLET_SLAB);
	public static final RegistryObject<Item> VIOLET_FENCE = block(ModsModBlocks.VIOLET_FENCE);
	public static final RegistryObject<Item> VIOLET_FENCE_GATE = block(ModsModBlocks.VIOLET_FENCE_GATE);
	public static final RegistryObject<Item> VIOLET_PRESSURE_PLATE = block(ModsModBlocks.VIOLET_PRESSURE_PLATE);
	public static final RegistryObject<Item> VIOLET_BUTTON = block(ModsModBlocks.VIOLET_BUTTON);
	/**
	 * The door goes through doubleBlock so its item is a DoubleHighBlockItem, which places a block
	 * two spaces tall, instead of the plain BlockItem.
	 */
	public static final RegistryObject<Item> FIOLIETAVAIA_DVIER = doubleBlock(ModsModBlocks.FIOLIETAVAIA_DVIER);
	public static final RegistryObject<Item> FIOLIETAVYI_LIUK = block(ModsModBlocks.FIOLIETAVYI_LIUK);
	public static final RegistryObject<Item> FIOLIETAVAIAP_ALKA = REGISTRY.register("fiolietavaiap_alka", () -> new FiolietavaiapALKAItem());
	public static final RegistryObject<Item> FIOLIETAVAIA_RUDV = block(ModsModBlocks.FIOLIETAVAIA_RUDV);
	public static final RegistryObject<Item> FIOLIETAVYI_ALMAZ = REGISTRY.register("fiolietavyi_almaz", () -> new FiolietavyiAlmazItem());
	/**
	 * The four armor pieces are separate nested classes of FiolietavyiArmorItem, each registered
	 * under its own path.
	 */
	public static final RegistryObject<Item> FIOLIETAVYI_ARMOR_HELMET = REGISTRY.register("fiolietavyi_armor_helmet", () -> new FiolietavyiArmorItem.Helmet());
	public static final RegistryObject<Item> FIOLIETAVYI_ARMOR_CHESTPLATE = REGISTRY.register("fiolietavyi_armor_chestplate", () -> new FiolietavyiArmorItem.Chestplate());
	public static final RegistryObject<Item> FIOLIETAVYI_ARMOR_LEGGINGS = REGISTRY.register("fiolietavyi_armor_leggings", () -> new FiolietavyiArmorItem.Leggings());
	public static final RegistryObject<Item> FIOLIETAVYI_ARMOR_BOOTS = REGISTRY.register("fiolietavyi_armor_boots", () -> new FiolietavyiArmorItem.Boots());
	public static final RegistryObject<Item> FIOLIETAVYI_AXE = REGISTRY.register("fiolietavyi_axe", () -> new FiolietavyiAxeItem());
	public static final RegistryObject<Item> FIOLIETAVYI_PICKAXE = REGISTRY.register("fiolietavyi_pickaxe", () -> new FiolietavyiPickaxeItem());
	public static final RegistryObject<Item> FIOLIETAVYI_SWORD = REGISTRY.register("fiolietavyi_sword", () -> new FiolietavyiSwordItem());
	public static final RegistryObject<Item> FIOLIETAVYI_SHOVEL = REGISTRY.register("fiolietavyi_shovel", () -> new FiolietavyiShovelItem());
	public static final RegistryObject<Item> FIOLIETAVYI_HOE = REGISTRY.register("fiolietavyi_hoe", () -> new FiolietavyiHoeItem());
	public static final RegistryObject<Item> NIEOBYCHNYIMOIAK = REGISTRY.register("nieobychnyimoiak", () -> new NieobychnyimoiakItem());
	public static final RegistryObject<Item> IGHLA_SIOPRIZ = REGISTRY.register("ighla_siopriz", () -> new IghlaSioprizItem());
	/**
	 * The step and slab block items use the same block helper, so their registry names come from
	 * ModsModBlocks, not from the field names written here.
	 */
	public static final RegistryObject<Item> REDBRICK_STEPS = block(ModsModBlocks.REDBRICK_STEPS);
	public static final RegistryObject<Item> LAIMAVEBRICKSTEPS = block(ModsModBlocks.LAIMAVEBRICKSTEPS);
	public static final RegistryObject<Item> ZILYBRICKSTEPS = block(ModsModBlocks.ZILYBRICKSTEPS);
	public static final RegistryObject<Item> GRAYBRICKSTEPS = block(ModsModBlocks.GRAYBRICKSTEPS);
	public static final RegistryObject<Item> WHITEBRICKSTEPS = block(ModsModBlocks.WHITEBRICKSTEPS);
	public static final RegistryObject<Item> BLUEBRICKSTEPS = block(ModsModBlocks.BLUEBRICKSTEPS);
	public static final RegistryObject<Item> YELLOWBRICKSTEPS = block(ModsModBlocks.YELLOWBRICKSTEPS);
	public static final RegistryObject<Item> BLACKBRICKSTEPS = block(ModsModBlocks.BLACKBRICKSTEPS);
	public static final RegistryObject<Item> PINKBRICKSTEPS = block(ModsModBlocks.PINKBRICKSTEPS);
	public static final RegistryObject<Item> BLUEBRICKSTEPS_2 = block(ModsModBlocks.BLUEBRICKSTEPS_2);
	public static final RegistryObject<Item> REDBRICKSLABS = block(ModsModBlocks.REDBRICKSLABS);
	public static final RegistryObject<Item> LINEBRICKSLABS = block(ModsModBlocks.LINEBRICKSLABS);
	public static final RegistryObject<Item> GREENBRICKSLABS = block(ModsModBlocks.GREENBRICKSLABS);
	public static final RegistryObject<Item> GRAYBRICKSLABS = block(ModsModBlocks.GRAYBRICKSLABS);
	public static final RegistryObject<Item> WHITEBRICKSLABS = block(ModsModBlocks.WHITEBRICKSLABS);
	public static final RegistryObject<Item> BLUEBRICKSLABS = block(ModsModBlocks.BLUEBRICKSLABS);
	public static final RegistryObject<Item> YELLOWBRICKSLABS = block(ModsModBlocks.YELLOWBRICKSLABS);
	public static final RegistryObject<Item> BLACKBRICKSLABS = block(ModsModBlocks.BLACKBRICKSLABS);
	public static final RegistryObject<Item> PINKBRICKSLABS = block(ModsModBlocks.PINKBRICKSLABS);
	public static final RegistryObject<Item> WALLBRICKSLABS = block(ModsModBlocks.WALLBRICKSLABS);
	/**
	 * Spawn eggs are plain ForgeSpawnEggItem instances rather than custom classes. The first
	 * argument is the entity RegistryObject from ModsModEntities, handed over as a supplier so the
	 * entity type is not read yet. The two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> ULUSHIENYIZOMBI_SPAWN_EGG = REGISTRY.register("ulushienyizombi_spawn_egg", () -> new ForgeSpawnEggItem(ModsModEntities.ULUSHIENYIZOMBI, -3407821, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NIIEZVIESNYITARGHOVIES_SPAWN_EGG = REGISTRY.register("niiezviesnyitarghovies_spawn_egg", () -> new ForgeSpawnEggItem(ModsModEntities.NIIEZVIESNYITARGHOVIES, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ABARONA = REGISTRY.register("abarona", () -> new AbaronaItem());
	public static final RegistryObject<Item> LAGHIER = REGISTRY.register("laghier", () -> new LaghierItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The id comes from
	 * block.getId(), which a RegistryObject knows before registration. block.get() stays inside
	 * the supplier because the block object only exists once block registration has run; calling
	 * it eagerly during static init would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem, which is used here only for
	 * FIOLIETAVAIA_DVIER.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
