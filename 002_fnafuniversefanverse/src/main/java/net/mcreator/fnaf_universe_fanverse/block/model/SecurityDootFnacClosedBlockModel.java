/*
 * Returns the GeckoLib asset paths for SecurityDootFnacClosedTileEntity, with each getter mapping
 * to a file named security_doot_fnac_closed in its own asset folder.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDootFnacClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDootFnacClosedBlockModel extends AnimatedGeoModel<SecurityDootFnacClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDootFnacClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/security_doot_fnac_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDootFnacClosedTileEntity animatable) {
		// The same file stem is used in all three getters, so the geo, animation and texture files
		// must all carry exactly that spelling.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/security_doot_fnac_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDootFnacClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_security_doot_fnac_closed.png");
	}
}
