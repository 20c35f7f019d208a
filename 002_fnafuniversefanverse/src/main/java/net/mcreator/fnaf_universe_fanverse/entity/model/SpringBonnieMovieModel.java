/*
 * Supplies GeckoLib's model, animation and texture paths for SpringBonnieMovieEntity. The geo and
 * animation paths are fixed, but the texture varies per entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieMovieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieMovieModel extends AnimatedGeoModel<SpringBonnieMovieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieMovieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/spring_bonnie_movie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieMovieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/spring_bonnie_movie.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from entity.getTexture(), so abc gives
	 * textures/entities/abc.png. A null yields null.png, and uppercase characters make
	 * ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringBonnieMovieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
