/*
 * Maps TableWithToolsTileEntity to constant GeckoLib asset locations for its geometry, animation
 * and texture, shared by all placed copies.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.TableWithToolsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TableWithToolsBlockModel extends AnimatedGeoModel<TableWithToolsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableWithToolsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_with_tools.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableWithToolsTileEntity animatable) {
		// The multi-word name becomes the stem table_with_tools, shared by the geo, animation and
		// texture files, so all three paths must be changed together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_with_tools.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableWithToolsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_with_tools.png");
	}
}
