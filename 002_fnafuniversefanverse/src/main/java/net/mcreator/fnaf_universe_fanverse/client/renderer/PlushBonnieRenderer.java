/*
 * Renders the PlushBonnie entity with the vanilla MobRenderer. Modelplush_bonnie is built from
 * context.m_174023_ at its LAYER_LOCATION, and 0.5 is passed as the constructor's float argument.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.client.model.Modelplush_bonnie;
import net.mcreator.fnaf_universe_fanverse.entity.PlushBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushBonnieRenderer extends MobRenderer<PlushBonnieEntity, Modelplush_bonnie<PlushBonnieEntity>> {
	public PlushBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplush_bonnie<PlushBonnieEntity>(context.m_174023_(Modelplush_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushBonnieEntity entity) {
		// A new ResourceLocation is made on each call and is the same for every entity. The text
		// before the colon is the namespace.
		return new ResourceLocation("fnaf_universe_fanverse:textures/entities/texture_plush_bonnie.png");
	}
}
