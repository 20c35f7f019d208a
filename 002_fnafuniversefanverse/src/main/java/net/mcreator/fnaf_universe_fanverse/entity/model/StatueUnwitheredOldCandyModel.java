/*
 * Binds the statue entity type in the import to one animation json, one geo json and one png, all
 * in the fnaf_universe_fanverse namespace. The three getters return constant locations built per
 * call and never read the entity, so the model cannot vary between instances.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredOldCandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredOldCandyModel extends AnimatedGeoModel<StatueUnwitheredOldCandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredOldCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_old_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredOldCandyEntity entity) {
		// The base name old_candy uses an underscore between words; the same form appears in all
		// three paths and must match the files on disk.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_old_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredOldCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_old_candy.png");
	}
}
