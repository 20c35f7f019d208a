/*
 * Renders SecurityDoorClosedTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SecurityDoorClosedBlockModel to the
 * superclass, which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SecurityDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDoorClosedTileRenderer extends GeoBlockRenderer<SecurityDoorClosedTileEntity> {
	public SecurityDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SecurityDoorClosedBlockModel());
	}
}
