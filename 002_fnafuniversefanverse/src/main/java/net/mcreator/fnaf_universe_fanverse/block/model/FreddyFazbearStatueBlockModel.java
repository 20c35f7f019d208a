/*
 * Resolves GeckoLib assets for FreddyFazbearStatueTileEntity to one fixed set of files, the same
 * for every block instance since the argument is ignored.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyFazbearStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyFazbearStatueBlockModel extends AnimatedGeoModel<FreddyFazbearStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearStatueTileEntity animatable) {
		// Only this texture path carries the texture_ prefix and the block subfolder; the geo and
		// animation paths use the bare base name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear_statue.png");
	}
}
