/*
 * Supplies the constant model, animation and texture locations GeckoLib needs to draw
 * DeathWilliamTileEntity, the same for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DeathWilliamTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeathWilliamBlockModel extends AnimatedGeoModel<DeathWilliamTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathWilliamTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/death_william.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathWilliamTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/death_william.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathWilliamTileEntity animatable) {
		// This uses the unsuffixed base name death_william, while the numbered variant reads
		// texture_death_william_2.png, so the two textures can be edited separately.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_death_william.png");
	}
}
