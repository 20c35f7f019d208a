/*
 * Draws InhibitorOpenTileEntity blocks with GeckoLib, handing GeoBlockRenderer its context and a
 * matching model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.InhibitorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.InhibitorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The generic parameter binds this renderer to InhibitorOpenTileEntity, so registration needs a
 * block entity type of that class.
 */
public class InhibitorOpenTileRenderer extends GeoBlockRenderer<InhibitorOpenTileEntity> {
	public InhibitorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new InhibitorOpenBlockModel());
	}
}
