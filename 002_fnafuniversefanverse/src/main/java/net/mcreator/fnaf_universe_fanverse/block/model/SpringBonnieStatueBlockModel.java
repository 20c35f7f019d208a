/*
 * Points GeckoLib at the spring_bonnie_statue geometry, animation and texture files used for
 * SpringBonnieStatueTileEntity, the same set for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieStatueBlockModel extends AnimatedGeoModel<SpringBonnieStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/spring_bonnie_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieStatueTileEntity animatable) {
		// CamelCase class names become snake_case file stems here, for example SpringBonnieStatue
		// to spring_bonnie_statue, because ResourceLocation paths cannot hold uppercase letters.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/spring_bonnie_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_spring_bonnie_statue.png");
	}
}
