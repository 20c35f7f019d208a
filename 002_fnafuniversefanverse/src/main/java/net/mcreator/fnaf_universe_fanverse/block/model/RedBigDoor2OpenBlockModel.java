/*
 * Resolves the assets for RedBigDoor2OpenTileEntity to constant locations, one per getter, that
 * GeckoLib loads regardless of the instance passed in.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoor2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedBigDoor2OpenBlockModel extends AnimatedGeoModel<RedBigDoor2OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBigDoor2OpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_big_door_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigDoor2OpenTileEntity animatable) {
		// Distinct from the red_big_door_open.geo.json of the unnumbered door; the numbered door
		// keeps its own geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_big_door_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBigDoor2OpenTileEntity animatable) {
		// The texture path mirrors the geometry name with a texture_ prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_big_door_2_open.png");
	}
}
