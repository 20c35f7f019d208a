/*
 * Tells GeckoLib where the balloons-on-the-ceiling block entity finds its geometry, animation and
 * texture. The renderer calls these getters and loads each path from the mod's assets namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BalloonsOnTheCeilingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonsOnTheCeilingBlockModel extends AnimatedGeoModel<BalloonsOnTheCeilingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonsOnTheCeilingTileEntity animatable) {
		// The animatable argument is ignored, so every placed block of this kind shares the same
		// files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ballons4_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsOnTheCeilingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ballons4_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsOnTheCeilingTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ballons4.png");
	}
}
