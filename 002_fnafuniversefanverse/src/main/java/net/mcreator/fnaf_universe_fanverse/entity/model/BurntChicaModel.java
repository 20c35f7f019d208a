/*
 * Provides the burnt_chica animation and geometry locations for the burnt Chica entity to
 * GeckoLib. The texture file is named by the entity at lookup time.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BurntChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurntChicaModel extends AnimatedGeoModel<BurntChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/burnt_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/burnt_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntChicaEntity entity) {
		// Joins "textures/entities/", getTexture and ".png". For example, "c" becomes
		// "textures/entities/c.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
