/*
 * Points the GeckoLib renderer at one animation json, one geo json and one png for the statue
 * entity type in the import. Each path is a fixed string in the mod's namespace, rebuilt per call,
 * and the entity passed in plays no part in the choice.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredBonnieOFFModel extends AnimatedGeoModel<StatueUnwitheredBonnieOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredBonnieOFFEntity entity) {
		// The animation file holds the keyframes; which animation name plays is decided elsewhere,
		// so this string only has to name an existing file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_bonnie_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_bonnie_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_bonnie_off.png");
	}
}
