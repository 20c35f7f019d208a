/*
 * Gives GeckoLib constant animation, geometry and texture locations for a MiniMusicManBaseEntity,
 * all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MiniMusicManBaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiniMusicManBaseModel extends AnimatedGeoModel<MiniMusicManBaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniMusicManBaseEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mini_music_man_base.animation.json");
	}

	/**
	 * The entity is ignored, so every instance resolves to the same geometry; each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getModelResource(MiniMusicManBaseEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mini_music_man_base.geo.json");
	}

	/**
	 * The path resolves under the namespace's assets folder and must match the PNG's name on disk.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniMusicManBaseEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mini_music_man_base.png");
	}
}
