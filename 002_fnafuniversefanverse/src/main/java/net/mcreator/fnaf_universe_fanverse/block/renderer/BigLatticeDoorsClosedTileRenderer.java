/*
 * Renders BigLatticeDoorsClosedTileEntity by handing the render context and a new
 * BigLatticeDoorsClosedBlockModel to GeoBlockRenderer, which draws from that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigLatticeDoorsClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BigLatticeDoorsClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BigLatticeDoorsClosedTileRenderer extends GeoBlockRenderer<BigLatticeDoorsClosedTileEntity> {
	public BigLatticeDoorsClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BigLatticeDoorsClosedBlockModel());
	}
}
