/*
 * Supplies the item form of the second Chica statue with the same three resources as
 * ChicaStatuev2BlockModel, so the held item matches the placed block.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.ChicaStatuev2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaStatuev2DisplayModel extends AnimatedGeoModel<ChicaStatuev2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaStatuev2DisplayItem animatable) {
		// The animation and geometry paths must both use the chica_statuev2 names, or the clips
		// will not match the model's bones.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_statuev2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaStatuev2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_statuev2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaStatuev2DisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
