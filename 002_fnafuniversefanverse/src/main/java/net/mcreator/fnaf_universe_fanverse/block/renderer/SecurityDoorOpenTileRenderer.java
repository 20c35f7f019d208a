/*
 * Renders SecurityDoorOpenTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SecurityDoorOpenBlockModel to the superclass,
 * which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SecurityDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDoorOpenTileRenderer extends GeoBlockRenderer<SecurityDoorOpenTileEntity> {
	public SecurityDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SecurityDoorOpenBlockModel());
	}
}
