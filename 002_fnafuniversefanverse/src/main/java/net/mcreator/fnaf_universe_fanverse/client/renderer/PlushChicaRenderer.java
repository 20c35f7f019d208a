/*
 * Renders the PlushChica entity with the vanilla MobRenderer. Modelplush_chica is built from
 * context.m_174023_ at its LAYER_LOCATION, and 0.5 is the float argument.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.client.model.Modelplush_chica;
import net.mcreator.fnaf_universe_fanverse.entity.PlushChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushChicaRenderer extends MobRenderer<PlushChicaEntity, Modelplush_chica<PlushChicaEntity>> {
	public PlushChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplush_chica<PlushChicaEntity>(context.m_174023_(Modelplush_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushChicaEntity entity) {
		// The argument does not affect the result. Each call builds a new ResourceLocation for the
		// one fixed texture path.
		return new ResourceLocation("fnaf_universe_fanverse:textures/entities/texture_plush_chica.png");
	}
}
