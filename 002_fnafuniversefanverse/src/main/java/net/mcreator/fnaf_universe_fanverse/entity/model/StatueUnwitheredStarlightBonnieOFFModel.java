/*
 * Maps the imported statue entity type to fixed GeckoLib assets whose shared base name ends in
 * starlight_bonnie_off. Animation, geometry and texture each come from a constant string in the
 * fnaf_universe_fanverse namespace, rebuilt as a new ResourceLocation per call, and the entity
 * passed in is never read, so all instances of this type share identical assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredStarlightBonnieOFFModel extends AnimatedGeoModel<StatueUnwitheredStarlightBonnieOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredStarlightBonnieOFFEntity entity) {
		// This off variant loads its own animation file, distinct from the one used by the plain
		// starlight_bonnie type, so the two can differ in keyframes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_starlight_bonnie_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredStarlightBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_starlight_bonnie_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredStarlightBonnieOFFEntity entity) {
		// Keeping the texture_ prefix and the shared base name here in step with the other two
		// getters keeps the three assets a matching set.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_starlight_bonnie_off.png");
	}
}
