/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * ChildBonnieDeathTileEntity, each a fixed path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildBonnieDeathTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildBonnieDeathBlockModel extends AnimatedGeoModel<ChildBonnieDeathTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildBonnieDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/child_bonnie_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildBonnieDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/child_bonnie_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildBonnieDeathTileEntity animatable) {
		// The texture sits under textures/block with a texture_ prefix, unlike the geo and
		// animation files, which use the bare name child_bonnie_death.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_child_bonnie_death.png");
	}
}
