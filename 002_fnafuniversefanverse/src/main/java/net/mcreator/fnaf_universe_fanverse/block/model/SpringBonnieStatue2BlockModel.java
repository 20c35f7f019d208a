/*
 * Tells GeckoLib where the geometry, animation and texture for SpringBonnieStatue2TileEntity are
 * kept; all three getters return constant locations and ignore their argument.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieStatue2BlockModel extends AnimatedGeoModel<SpringBonnieStatue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieStatue2TileEntity animatable) {
		// Uses the spring_bonnie_statue_2 animation file rather than the unsuffixed one, so it is
		// separate from SpringBonnieStatueBlockModel's animations.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/spring_bonnie_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/spring_bonnie_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_spring_bonnie_statue_2.png");
	}
}
