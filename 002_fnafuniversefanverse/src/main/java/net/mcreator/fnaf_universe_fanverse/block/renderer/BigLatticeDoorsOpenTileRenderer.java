/*
 * Renders BigLatticeDoorsOpenTileEntity with GeoBlockRenderer, supplying the render context and a
 * new BigLatticeDoorsOpenBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigLatticeDoorsOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BigLatticeDoorsOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BigLatticeDoorsOpenTileRenderer extends GeoBlockRenderer<BigLatticeDoorsOpenTileEntity> {
	public BigLatticeDoorsOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BigLatticeDoorsOpenBlockModel());
	}
}
