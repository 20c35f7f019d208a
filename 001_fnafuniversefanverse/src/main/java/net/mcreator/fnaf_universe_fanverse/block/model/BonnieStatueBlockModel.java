/*
 * Resolves the GeckoLib geometry, animation and texture for the first-version Bonnie statue block
 * entity under the mod's namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BonnieStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieStatueBlockModel extends AnimatedGeoModel<BonnieStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStatueTileEntity animatable) {
		// The animation file pairs with the geometry below by name. Bone names in the animation
		// must match those in bonnie_statue.geo.json for the clips to move anything.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStatueTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
