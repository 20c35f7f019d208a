/*
 * Maps StatueBonniePLUSONEntity to fixed GeckoLib asset locations, returning the same three paths
 * for any instance because the entity argument is ignored.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePLUSONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueBonniePLUSONModel extends AnimatedGeoModel<StatueBonniePLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueBonniePLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_bonnie_pluson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBonniePLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_bonnie_pluson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueBonniePLUSONEntity entity) {
		// The texture must fit the UV layout of geo/statue_bonnie_pluson.geo.json, since GeckoLib
		// paints this image onto that geometry; a new ResourceLocation is made per call.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_bonnie_pluson.png");
	}
}
