/*
 * Resolves constant GeckoLib asset locations, animation, geometry and texture, for the statue
 * entity type named in the import. Each getter creates a new ResourceLocation in the
 * fnaf_universe_fanverse namespace per call, and since the entity argument is never read, every
 * instance of the type shares the same three files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFoxyPirateOFFModel extends AnimatedGeoModel<StatueUnwitheredFoxyPirateOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFoxyPirateOFFEntity entity) {
		// This string and the geometry and texture strings below must carry the same pirate_off
		// base name, or the three assets will come from different sets.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_foxy_pirate_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFoxyPirateOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_foxy_pirate_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFoxyPirateOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_foxy_pirate_off.png");
	}
}
