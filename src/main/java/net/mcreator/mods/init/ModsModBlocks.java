/*
 * Holds the deferred block register for the mods namespace and one RegistryObject per block, each
 * pairing a lowercase registry name with a supplier that constructs the block class. Nothing is
 * built when this class loads; the suppliers run when the register handles block registration,
 * after which each field's get() returns that block's single shared instance. Other code, such as
 * the door and trapdoor drop fallbacks, reaches blocks only through these fields. The registry
 * name string, not the field name, forms the id that worlds save.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.block.BielyiKierpichBlock;
import net.mcreator.mods.block.BlackbrickslabsBlock;
import net.mcreator.mods.block.BlackbrickstepsBlock;
import net.mcreator.mods.block.BluebrickslabsBlock;
import net.mcreator.mods.block.Bluebricksteps2Block;
import net.mcreator.mods.block.BluebrickstepsBlock;
import net.mcreator.mods.block.ChornyiKierpichBlock;
import net.mcreator.mods.block.FiolietavaiaDvierBlock;
import net.mcreator.mods.block.FiolietavaiaRudvBlock;
import net.mcreator.mods.block.FiolietavyiLiukBlock;
import net.mcreator.mods.block.GoluboiKierpichBlock;
import net.mcreator.mods.block.GraybrickslabsBlock;
import net.mcreator.mods.block.GraybrickstepsBlock;
import net.mcreator.mods.block.GreenbrickslabsBlock;
import net.mcreator.mods.block.KrasnyiKierpichBlock;
import net.mcreator.mods.block.LaimavebrickstepsBlock;
import net.mcreator.mods.block.LaimavyiKierpichBlock;
import net.mcreator.mods.block.LinebrickslabsBlock;
import net.mcreator.mods.block.PinkbrickslabsBlock;
import net.mcreator.mods.block.PinkbrickstepsBlock;
import net.mcreator.mods.block.RedbrickStepsBlock;
import net.mcreator.mods.block.RedbrickslabsBlock;
import net.mcreator.mods.block.RozoviKierpichBlock;
import net.mcreator.mods.block.SieryiKierpichBlock;
import net.mcreator.mods.block.SiniiKierpichBlock;
import net.mcreator.mods.block.VioletButtonBlock;
import net.mcreator.mods.block.VioletFenceBlock;
import net.mcreator.mods.block.VioletFenceGateBlock;
import net.mcreator.mods.block.VioletLeavesBlock;
import net.mcreator.mods.block.VioletLogBlock;
import net.mcreator.mods.block.VioletPlanksBlock;
import net.mcreator.mods.block.VioletPressurePlateBlock;
import net.mcreator.mods.block.VioletSlabBlock;
import net.mcreator.mods.block.VioletStairsBlock;
import net.mcreator.mods.block.VioletWoodBlock;
import net.mcreator.mods.block.WallbrickslabsBlock;
import net.mcreator.mods.block.WhitebrickslabsBlock;
import net.mcreator.mods.block.WhitebrickstepsBlock;
import net.mcreator.mods.block.YellowbrickslabsBlock;
import net.mcreator.mods.block.YellowbrickstepsBlock;
import net.mcreator.mods.block.ZhioltyiKierpichBlock;
import net.mcreator.mods.block.ZielionyiKierpichBlock;
import net.mcreator.mods.block.ZilybrickstepsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsModBlocks {
	/**
	 * REGISTRY has to stay declared above every entry, because static fields initialise in source
	 * order and each entry calls register on it; moved below them, class loading would hit a null.
	 * The namespace "mods" also prefixes asset paths such as the renderer textures, and the ids
	 * here come out as mods:krasnyi_kierpich and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mods");
	/**
	 * Each register call takes a supplier rather than a block, so construction waits for
	 * registration, and calling get() on the field before then throws instead of returning a
	 * block. The name must be unique in this register and use only characters valid in a resource
	 * location, which means lower case.
	 */
	public static final RegistryObject<Block> KRASNYI_KIERPICH = REGISTRY.register("krasnyi_kierpich", () -> new KrasnyiKierpichBlock());
	public static final RegistryObject<Block> LAIMAVYI_KIERPICH = REGISTRY.register("laimavyi_kierpich", () -> new LaimavyiKierpichBlock());
	public static final RegistryObject<Block> ZIELIONYI_KIERPICH = REGISTRY.register("zielionyi_kierpich", () -> new ZielionyiKierpichBlock());
	public static final RegistryObject<Block> SIERYI_KIERPICH = REGISTRY.register("sieryi_kierpich", () -> new SieryiKierpichBlock());
	public static final RegistryObject<Block> BIELYI_KIERPICH = REGISTRY.register("bielyi_kierpich", () -> new BielyiKierpichBlock());
	public static final RegistryObject<Block> GOLUBOI_KIERPICH = REGISTRY.register("goluboi_kierpich", () -> new GoluboiKierpichBlock());
	public static final RegistryObject<Block> ZHIOLTYI_KIERPICH = REGISTRY.register("zhioltyi_kierpich", () -> new ZhioltyiKierpichBlock());
	public static final RegistryObject<Block> CHORNYI_KIERPICH = REGISTRY.register("chornyi_kierpich", () -> new ChornyiKierpichBlock());
	public static final RegistryObject<Block> ROZOVI_KIERPICH = REGISTRY.register("rozovi_kierpich", () -> new RozoviKierpichBlock());
	public static final RegistryObject<Block> SINII_KIERPICH = REGISTRY.register("sinii_kierpich", () -> new SiniiKierpichBlock());
	/**
	 * Fields are typed as plain Block, so code that needs subclass methods, such as the door's,
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> VIOLET_WOOD = REGISTRY.register("violet_wood", () -> new VioletWoodBlock());
	public static final RegistryObject<Block> VIOLET_LOG = REGISTRY.register("violet_log", () -> new VioletLogBlock());
	public static final RegistryObject<Block> VIOLET_PLANKS = REGISTRY.register("violet_planks", () -> new VioletPlanksBlock());
	public static final RegistryObject<Block> VIOLET_LEAVES = REGISTRY.register("violet_leaves", () -> new VioletLeavesBlock());
	public static final RegistryObject<Block> VIOLET_STAIRS = REGISTRY.register("violet_stairs", () -> new VioletStairsBlock());
	public static final RegistryObject<Block> VIOLET_SLAB = REGISTRY.register("violet_slab", () -> new VioletSlabBlock());
	public static final RegistryObject<Block> VIOLET_FENCE = REGISTRY.register("violet_fence", () -> new VioletFenceBlock());
	public static final RegistryObject<Block> VIOLET_FENCE_GATE = REGISTRY.register("violet_fence_gate", () -> new VioletFenceGateBlock());
	public static final RegistryObject<Block> VIOLET_PRESSURE_PLATE = REGISTRY.register("violet_pressure_plate", () -> new VioletPressurePlateBlock());
	public static final RegistryObject<Block> VIOLET_BUTTON = REGISTRY.register("violet_button", () -> new VioletButtonBlock());
	/**
	 * The door's drop fallback builds its item from this entry, so renaming the field means
	 * changing FiolietavaiaDvierBlock too, while renaming the string changes the id under which
	 * placed doors are saved.
	 */
	public static final RegistryObject<Block> FIOLIETAVAIA_DVIER = REGISTRY.register("fiolietavaia_dvier", () -> new FiolietavaiaDvierBlock());
	/**
	 * The coupling is the same as for the door: FiolietavyiLiukBlock's drop fallback reads this
	 * field.
	 */
	public static final RegistryObject<Block> FIOLIETAVYI_LIUK = REGISTRY.register("fiolietavyi_liuk", () -> new FiolietavyiLiukBlock());
	public static final RegistryObject<Block> FIOLIETAVAIA_RUDV = REGISTRY.register("fiolietavaia_rudv", () -> new FiolietavaiaRudvBlock());
	/**
	 * Registry names do not follow one pattern: this one puts an underscore between redbrick and
	 * steps, while the entries below run the words together. Ids are matched by exact string, so
	 * any asset or recipe that names a block must copy its string as written.
	 */
	public static final RegistryObject<Block> REDBRICK_STEPS = REGISTRY.register("redbrick_steps", () -> new RedbrickStepsBlock());
	public static final RegistryObject<Block> LAIMAVEBRICKSTEPS = REGISTRY.register("laimavebricksteps", () -> new LaimavebrickstepsBlock());
	public static final RegistryObject<Block> ZILYBRICKSTEPS = REGISTRY.register("zilybricksteps", () -> new ZilybrickstepsBlock());
	public static final RegistryObject<Block> GRAYBRICKSTEPS = REGISTRY.register("graybricksteps", () -> new GraybrickstepsBlock());
	public static final RegistryObject<Block> WHITEBRICKSTEPS = REGISTRY.register("whitebricksteps", () -> new WhitebrickstepsBlock());
	public static final RegistryObject<Block> BLUEBRICKSTEPS = REGISTRY.register("bluebricksteps", () -> new BluebrickstepsBlock());
	public static final RegistryObject<Block> YELLOWBRICKSTEPS = REGISTRY.register("yellowbricksteps", () -> new YellowbrickstepsBlock());
	public static final RegistryObject<Block> BLACKBRICKSTEPS = REGISTRY.register("blackbricksteps", () -> new BlackbrickstepsBlock());
	public static final RegistryObject<Block> PINKBRICKSTEPS = REGISTRY.register("pinkbricksteps", () -> new PinkbrickstepsBlock());
	/**
	 * bluebricksteps_2 is a separate id from bluebricksteps, with its own block class; registering
	 * both under one name would fail as a duplicate.
	 */
	public static final RegistryObject<Block> BLUEBRICKSTEPS_2 = REGISTRY.register("bluebricksteps_2", () -> new Bluebricksteps2Block());
	public static final RegistryObject<Block> REDBRICKSLABS = REGISTRY.register("redbrickslabs", () -> new RedbrickslabsBlock());
	public static final RegistryObject<Block> LINEBRICKSLABS = REGISTRY.register("linebrickslabs", () -> new LinebrickslabsBlock());
	public static final RegistryObject<Block> GREENBRICKSLABS = REGISTRY.register("greenbrickslabs", () -> new GreenbrickslabsBlock());
	public static final RegistryObject<Block> GRAYBRICKSLABS = REGISTRY.register("graybrickslabs", () -> new GraybrickslabsBlock());
	public static final RegistryObject<Block> WHITEBRICKSLABS = REGISTRY.register("whitebrickslabs", () -> new WhitebrickslabsBlock());
	public static final RegistryObject<Block> BLUEBRICKSLABS = REGISTRY.register("bluebrickslabs", () -> new BluebrickslabsBlock());
	public static final RegistryObject<Block> YELLOWBRICKSLABS = REGISTRY.register("yellowbrickslabs", () -> new YellowbrickslabsBlock());
	public static final RegistryObject<Block> BLACKBRICKSLABS = REGISTRY.register("blackbrickslabs", () -> new BlackbrickslabsBlock());
	public static final RegistryObject<Block> PINKBRICKSLABS = REGISTRY.register("pinkbrickslabs", () -> new PinkbrickslabsBlock());
	/**
	 * A new block takes one more line in this form with a fresh name, and each supplier must
	 * construct its own object, since one block instance can be registered only once.
	 */
	public static final RegistryObject<Block> WALLBRICKSLABS = REGISTRY.register("wallbrickslabs", () -> new WallbrickslabsBlock());

}
