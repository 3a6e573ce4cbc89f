/*
 * Draws NullentityEntity with a humanoid model built from a vanilla model layer and a shadow
 * radius of 0.5, and always resolves its texture to one file in the staticbase namespace.
 */
package net.vellatec.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.vellatec.entity.NullentityEntity;

public class NullentityRenderer extends MobRenderer<NullentityEntity, HumanoidModel<NullentityEntity>> {
	public NullentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares one texture path.
	 */
	public ResourceLocation m_5478_(NullentityEntity entity) {
		return new ResourceLocation("staticbase:textures/entities/nullentity.png");
	}
}
