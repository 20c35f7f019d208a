/*
 * Returns constant asset locations for FreddyFazbearOffEntity in the fnaf_universe_fanverse
 * namespace, all from the base name freddy_fazbear_off. The lowercase spelling follows the
 * ResourceLocation rule against capitals in paths.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyFazbearOffModel extends AnimatedGeoModel<FreddyFazbearOffEntity> {
	/**
	 * The entity argument is unused, so every instance shares this animation set.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear_off.geo.json");
	}

	/**
	 * Only the texture carries the texture_ prefix and .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyFazbearOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear_off.png");
	}
}
