/*
 * Resolves the GeckoLib model, texture and animation files for GrayDoorPartyWorld2OpenTileEntity
 * to fixed paths in the fnaf_universe_fanverse namespace, regardless of the instance passed.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorld2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayDoorPartyWorld2OpenBlockModel extends AnimatedGeoModel<GrayDoorPartyWorld2OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDoorPartyWorld2OpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_party_world_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorPartyWorld2OpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_party_world_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorPartyWorld2OpenTileEntity animatable) {
		// Shares the gray_door_party_world_2 stem with the closed variant and ends in _open.
		// Unlike the geo and animation names, the PNG sits under textures/block with the texture_
		// prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_party_world_2_open.png");
	}
}
