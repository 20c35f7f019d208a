/*
 * Maps CorpseBluzzyTileEntity to the geometry, animation and texture files GeckoLib loads for it,
 * all under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseBluzzyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseBluzzyBlockModel extends AnimatedGeoModel<CorpseBluzzyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseBluzzyTileEntity animatable) {
		// This only names the file, and GeckoLib reads the keyframes from it, so the bone names
		// inside must stay in step with those in corpse_bluzzy.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/corpse_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseBluzzyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/corpse_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseBluzzyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_bluzzy.png");
	}
}
