/*
 * Supplies the yellow cupcake display item's animation, geometry and texture locations; they match
 * YellowCupcakeBlockModel exactly, so the held item and the placed block draw from the same files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.YellowCupcakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowCupcakeDisplayModel extends AnimatedGeoModel<YellowCupcakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowCupcakeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowCupcakeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowCupcakeDisplayItem animatable) {
		// Keep this path in step with the block model's texture path so that the item and the
		// placed block stay alike.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_cupcake.png");
	}
}
