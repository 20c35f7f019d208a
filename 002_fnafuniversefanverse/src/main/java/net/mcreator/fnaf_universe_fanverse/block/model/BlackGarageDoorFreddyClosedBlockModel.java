/*
 * Maps the closed black garage door with the Freddy design to the animation, geometry and texture
 * files GeckoLib renders it with.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorFreddyClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackGarageDoorFreddyClosedBlockModel extends AnimatedGeoModel<BlackGarageDoorFreddyClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackGarageDoorFreddyClosedTileEntity animatable) {
		// The passed entity is not inspected; these fixed paths serve every instance and must
		// match the asset file names exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_garage_door_freddy_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackGarageDoorFreddyClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_garage_door_freddy_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackGarageDoorFreddyClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_black_garage_door_freddy_closed.png");
	}
}
