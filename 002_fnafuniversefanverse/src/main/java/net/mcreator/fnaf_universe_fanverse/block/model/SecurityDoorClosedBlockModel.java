/*
 * Ties SecurityDoorClosedTileEntity to fixed GeckoLib model, animation and texture locations; the
 * animatable argument is unused, so placed copies cannot differ in these assets.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorClosedBlockModel extends AnimatedGeoModel<SecurityDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorClosedTileEntity animatable) {
		// The geometry lives at assets/fnaf_universe_fanverse/geo/security_door_closed.geo.json; a
		// mismatch between this string and the file name is not caught by the compiler, since the
		// path is only a string.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_door_closed.png");
	}
}
