/*
 * Binds the imported statue entity type to one animation json, one geo json and one png, all under
 * the mod's namespace with the base name statue_unwithered_freddy_off. The getters build constant
 * locations per call and never depend on the entity passed in.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFreddyOFFModel extends AnimatedGeoModel<StatueUnwitheredFreddyOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFreddyOFFEntity entity) {
		// Renaming the animation asset requires editing this literal, since the path is spelled
		// out in full rather than derived from the type or its other paths.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_freddy_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_freddy_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFreddyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_freddy_off.png");
	}
}
