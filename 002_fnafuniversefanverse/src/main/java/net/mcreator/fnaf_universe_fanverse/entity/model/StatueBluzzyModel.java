/*
 * Locates the GeckoLib assets for StatueBluzzyEntity: geometry, animations and texture, each
 * returned as a new ResourceLocation in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBluzzyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueBluzzyModel extends AnimatedGeoModel<StatueBluzzyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueBluzzyEntity entity) {
		// Textures sit under textures/entities with a texture_ prefix, unlike the geo and
		// animation files; the entity is not consulted, so all instances share this skin.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_bluzzy.png");
	}
}
