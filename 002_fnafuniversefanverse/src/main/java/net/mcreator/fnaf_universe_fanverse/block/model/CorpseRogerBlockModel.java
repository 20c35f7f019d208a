/*
 * Names the geometry, animation and texture files GeckoLib uses to draw CorpseRogerTileEntity,
 * ignoring the instance it is given.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseRogerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseRogerBlockModel extends AnimatedGeoModel<CorpseRogerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/corpse_roger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/corpse_roger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_roger.png");
	}
}
