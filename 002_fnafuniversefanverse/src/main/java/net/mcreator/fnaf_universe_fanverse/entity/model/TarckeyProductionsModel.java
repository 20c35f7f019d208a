/*
 * Tells GeckoLib where the geometry, animations and texture of TarckeyProductionsEntity live. The
 * locations are constant and do not depend on the entity passed in.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.TarckeyProductionsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TarckeyProductionsModel extends AnimatedGeoModel<TarckeyProductionsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TarckeyProductionsEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/tarckey_productions.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TarckeyProductionsEntity entity) {
		// The animation file's bone names must match bones in this geometry file, or those
		// animations have nothing to move.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/tarckey_productions.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TarckeyProductionsEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_tarckey_productions.png");
	}
}
