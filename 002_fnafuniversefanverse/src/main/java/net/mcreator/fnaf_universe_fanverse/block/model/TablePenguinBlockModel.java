/*
 * Points GeckoLib at the fixed table_penguin geometry, animation and texture for
 * TablePenguinTileEntity, regardless of which instance is rendered.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.TablePenguinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TablePenguinBlockModel extends AnimatedGeoModel<TablePenguinTileEntity> {
	/**
	 * The path is relative to the namespace root; the full location is
	 * assets/fnaf_universe_fanverse/animations/table_penguin.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(TablePenguinTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePenguinTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePenguinTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_penguin.png");
	}
}
