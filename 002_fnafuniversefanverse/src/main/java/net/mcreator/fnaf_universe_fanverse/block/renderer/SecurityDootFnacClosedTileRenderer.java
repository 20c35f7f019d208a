/*
 * Renders SecurityDootFnacClosedTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SecurityDootFnacClosedBlockModel to the
 * superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDootFnacClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SecurityDootFnacClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDootFnacClosedTileRenderer extends GeoBlockRenderer<SecurityDootFnacClosedTileEntity> {
	public SecurityDootFnacClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SecurityDootFnacClosedBlockModel());
	}
}
