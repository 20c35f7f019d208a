/*
 * Renders SpringbonnieSuitTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SpringbonnieSuitBlockModel to the superclass,
 * which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringbonnieSuitTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpringbonnieSuitBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpringbonnieSuitTileRenderer extends GeoBlockRenderer<SpringbonnieSuitTileEntity> {
	public SpringbonnieSuitTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SpringbonnieSuitBlockModel());
	}
}
