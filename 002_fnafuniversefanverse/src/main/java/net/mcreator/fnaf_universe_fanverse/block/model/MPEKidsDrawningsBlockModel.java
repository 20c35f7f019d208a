/*
 * Supplies GeckoLib with the resource locations for MPEKidsDrawningsTileEntity: animation,
 * geometry and texture each come from a constant path, so what these getters return never varies
 * between instances.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MPEKidsDrawningsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MPEKidsDrawningsBlockModel extends AnimatedGeoModel<MPEKidsDrawningsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MPEKidsDrawningsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mpe_kids_drawnings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MPEKidsDrawningsTileEntity animatable) {
		// The path keeps the spelling drawnings; the .geo.json file on disk must match it
		// character for character.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mpe_kids_drawnings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MPEKidsDrawningsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mpe_kids_drawnings.png");
	}
}
