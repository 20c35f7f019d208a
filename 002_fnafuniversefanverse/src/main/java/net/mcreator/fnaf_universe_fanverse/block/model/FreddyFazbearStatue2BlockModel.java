/*
 * Gives GeckoLib the three asset locations for FreddyFazbearStatue2TileEntity; each getter returns
 * a constant path in the fnaf_universe_fanverse namespace and never reads the animatable passed
 * in.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyFazbearStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyFazbearStatue2BlockModel extends AnimatedGeoModel<FreddyFazbearStatue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearStatue2TileEntity animatable) {
		// Geometry and animation share the base name freddy_fazbear_statue_2 and differ only by
		// folder and by the .geo or .animation suffix, so a rename must touch both strings.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear_statue_2.png");
	}
}
