/*
 * Draws the entity as a humanoid body with an armor layer on top of it. Every entity instance uses
 * one fixed texture.
 */
package net.mcreator.thepackofstuff.client.renderer;

import net.mcreator.thepackofstuff.entity.OliverCoolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OliverCoolRenderer extends HumanoidMobRenderer<OliverCoolEntity, HumanoidModel<OliverCoolEntity>> {
	public OliverCoolRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, each baked from a different model
		// layer than the one the body uses.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity argument, so all instances share the same texture whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(OliverCoolEntity entity) {
		return new ResourceLocation("the_pack_of_stuff:textures/entities/olivercool.png");
	}
}
