/*
 * Points GeckoLib at the animation, geometry and texture for FreddyFazbearStatueEntity. Each is a
 * fixed location named from freddy_fazbear_statue in the fnaf_universe_fanverse namespace, so
 * renaming the assets means editing all three literals.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyFazbearStatueModel extends AnimatedGeoModel<FreddyFazbearStatueEntity> {
	/**
	 * The same animation file is returned for every instance, since the entity is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear_statue.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix to the base name.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyFazbearStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear_statue.png");
	}
}
