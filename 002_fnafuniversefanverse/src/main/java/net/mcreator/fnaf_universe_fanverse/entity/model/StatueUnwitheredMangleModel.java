/*
 * Points the GeckoLib renderer at fixed animation, geometry and texture files for the statue
 * entity type in the import. All three locations sit in the fnaf_universe_fanverse namespace,
 * share one base name and are the same for every entity, because the getters never read it.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredMangleModel extends AnimatedGeoModel<StatueUnwitheredMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredMangleEntity entity) {
		// Changing this geometry path alone would pair a new mesh with the old texture and
		// animation, which still point to the original base name.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_mangle.png");
	}
}
