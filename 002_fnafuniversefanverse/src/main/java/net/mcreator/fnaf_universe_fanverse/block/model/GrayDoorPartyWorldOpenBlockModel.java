/*
 * Maps GrayDoorPartyWorldOpenTileEntity to three constant GeckoLib resource locations under the
 * fnaf_universe_fanverse namespace, identical for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorldOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayDoorPartyWorldOpenBlockModel extends AnimatedGeoModel<GrayDoorPartyWorldOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDoorPartyWorldOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_party_world_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorPartyWorldOpenTileEntity animatable) {
		// Each getter constructs a new ResourceLocation per call, so an illegal path character
		// would throw at that moment rather than at class load, since the string is not held in a
		// static field.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_party_world_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorPartyWorldOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_party_world_open.png");
	}
}
