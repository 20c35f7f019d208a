/*
 * Points the second Bonnie statue block entity at its GeckoLib geometry and animation files, which
 * use the bonnie_statuev2 names.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BonnieStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieStatue2BlockModel extends AnimatedGeoModel<BonnieStatue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_statuev2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStatue2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_statuev2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStatue2TileEntity entity) {
		// This texture is shared with BonnieStatueBlockModel, while the geometry differs. Both
		// models must therefore fit the same UV layout in texture_bonnie.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
