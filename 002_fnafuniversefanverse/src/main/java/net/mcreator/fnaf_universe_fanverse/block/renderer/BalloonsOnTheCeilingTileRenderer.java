/*
 * Renders BalloonsOnTheCeilingTileEntity by passing the render context and a new
 * BalloonsOnTheCeilingBlockModel to GeoBlockRenderer, which draws from that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BalloonsOnTheCeilingTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BalloonsOnTheCeilingBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BalloonsOnTheCeilingTileRenderer extends GeoBlockRenderer<BalloonsOnTheCeilingTileEntity> {
	public BalloonsOnTheCeilingTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BalloonsOnTheCeilingBlockModel());
	}
}
