/*
 * Renders SecurityDoorFnacOpenTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SecurityDoorFnacOpenBlockModel to the
 * superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorFnacOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SecurityDoorFnacOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDoorFnacOpenTileRenderer extends GeoBlockRenderer<SecurityDoorFnacOpenTileEntity> {
	public SecurityDoorFnacOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SecurityDoorFnacOpenBlockModel());
	}
}
