/*
 * Draws the niiezviesnyitarghovies entity on the client as a humanoid model with an armor layer
 * and an eyes layer on top. The base texture and the eyes-layer texture are the same file, so both
 * string literals must change together.
 */
package net.mcreator.mods.client.renderer;

import net.mcreator.mods.entity.NiiezviesnyitarghoviesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NiiezviesnyitarghoviesRenderer extends HumanoidMobRenderer<NiiezviesnyitarghoviesEntity, HumanoidModel<NiiezviesnyitarghoviesEntity>> {

	public NiiezviesnyitarghoviesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from separate model layers and
		// distinct from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<NiiezviesnyitarghoviesEntity, HumanoidModel<NiiezviesnyitarghoviesEntity>>(this) {
			// The anonymous EyesLayer overrides only the render type, pointing it at the base
			// texture so the whole skin is drawn a second time through this layer.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mods:textures/entities/the_ender_assassin_enderman_neon_end_cool_dark_shadow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NiiezviesnyitarghoviesEntity entity) {
		return new ResourceLocation("mods:textures/entities/the_ender_assassin_enderman_neon_end_cool_dark_shadow.png");
	}

}
