/*
 * Gives the item form of the second Bonnie statue the same geometry, animation and texture as
 * BonnieStatue2BlockModel, so the held item matches the placed block.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.BonnieStatue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieStatue2DisplayModel extends AnimatedGeoModel<BonnieStatue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStatue2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_statuev2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStatue2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_statuev2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStatue2DisplayItem entity) {
		// This texture is the same file that the first-version Bonnie statue models use.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
