/*
 * Provides GeckoLib with the geometry, animations and texture for StatueBonniePlusEntity, all
 * resolved under the fnaf_universe_fanverse asset namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueBonniePlusModel extends AnimatedGeoModel<StatueBonniePlusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueBonniePlusEntity entity) {
		// The stem statue_bonnie_plus is distinct from the plusoff and pluson stems used by the
		// neighbouring models, so each class loads its own files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_bonnie_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBonniePlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_bonnie_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueBonniePlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_bonnie_plus.png");
	}
}
