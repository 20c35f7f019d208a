/*
 * Supplies fixed chomper_statue animation, geo and texture paths to GeckoLib for
 * ChomperStatueEntity; these are separate from the ChomperEntity files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChomperStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChomperStatueModel extends AnimatedGeoModel<ChomperStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chomper_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chomper_statue.geo.json");
	}

	/**
	 * Texture path: textures/entities/texture_chomper_statue.png, matching the chomper_statue base
	 * used above.
	 */
	@Override
	public ResourceLocation getTextureResource(ChomperStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_chomper_statue.png");
	}
}
