/*
 * Tells GeckoLib which geometry, animation and texture files render Fnaf1StagesFreddyTileEntity,
 * each a constant path regardless of the instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.Fnaf1StagesFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Fnaf1StagesFreddyBlockModel extends AnimatedGeoModel<Fnaf1StagesFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fnaf1StagesFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fnaf_1_stages_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fnaf1StagesFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fnaf_1_stages_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fnaf1StagesFreddyTileEntity animatable) {
		// This resolves to
		// assets/fnaf_universe_fanverse/textures/block/texture_fnaf_1_stages_freddy.png, while the
		// _2 variant reads its own texture, so the two blocks can differ in look.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fnaf_1_stages_freddy.png");
	}
}
