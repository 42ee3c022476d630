/*
 * Creates the mods-namespace feature register and adds one entry, palati, whose PalatiFeature is
 * built from the constructor reference only when registration runs.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.world.features.PalatiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mods");
	public static final RegistryObject<Feature<?>> PALATI = REGISTRY.register("palati", PalatiFeature::new);
}
