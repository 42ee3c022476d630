/*
 * Fetches the mods:palati template from the level's structure template manager during world
 * generation and places it with default settings, the context's random source and flag value 2;
 * the method returns true in every case.
 */
package net.mcreator.mods.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the palati structure template with its corner at the feature's origin.
 */
public class PalatiFeature extends Feature<NoneFeatureConfiguration> {
	public PalatiFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is passed twice, as placement position and as pivot, and default settings use
		// no rotation or mirror, so the template lands unturned at the origin.
		context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mods", "palati")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
