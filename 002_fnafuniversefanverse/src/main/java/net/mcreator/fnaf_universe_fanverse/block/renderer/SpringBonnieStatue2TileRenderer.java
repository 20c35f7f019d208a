/*
 * Renders SpringBonnieStatue2TileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SpringBonnieStatue2BlockModel to the
 * superclass, which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpringBonnieStatue2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpringBonnieStatue2TileRenderer extends GeoBlockRenderer<SpringBonnieStatue2TileEntity> {
	public SpringBonnieStatue2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SpringBonnieStatue2BlockModel());
	}
}
