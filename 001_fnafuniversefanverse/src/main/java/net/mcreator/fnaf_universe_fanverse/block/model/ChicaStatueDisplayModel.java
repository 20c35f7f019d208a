/*
 * Gives the item form of the first Chica statue the same geometry, animation and texture as
 * ChicaStatueBlockModel.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.ChicaStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaStatueDisplayModel extends AnimatedGeoModel<ChicaStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaStatueDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaStatueDisplayItem animatable) {
		// The argument is unused, so each display item resolves to the identical geometry file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaStatueDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
