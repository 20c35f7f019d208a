/*
 * Renders CloudTileEntity by handing the render context and a new CloudBlockModel to
 * GeoBlockRenderer; the superclass performs all geometry, texture and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CloudTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CloudBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CloudTileRenderer extends GeoBlockRenderer<CloudTileEntity> {
	public CloudTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CloudBlockModel());
	}
}
