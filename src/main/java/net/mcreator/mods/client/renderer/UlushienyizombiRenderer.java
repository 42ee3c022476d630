/*
 * Renders the ulushienyizombi entity with a piglin-shaped model baked from a vanilla model layer,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mods.client.renderer;

import net.mcreator.mods.entity.UlushienyizombiEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UlushienyizombiRenderer extends MobRenderer<UlushienyizombiEntity, PiglinModel<UlushienyizombiEntity>> {

	public UlushienyizombiRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UlushienyizombiEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return new ResourceLocation("mods:textures/entities/rey_piglin_brute_snagre.png");
	}

}
