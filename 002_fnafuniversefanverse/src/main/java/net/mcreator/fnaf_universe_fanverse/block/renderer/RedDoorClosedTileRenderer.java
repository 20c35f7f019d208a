/*
 * Renders RedDoorClosedTileEntity blocks through GeckoLib, delegating all drawing work to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RedDoorClosedTileRenderer extends GeoBlockRenderer<RedDoorClosedTileEntity> {
	public RedDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		// The game-supplied context is forwarded unchanged, and a fresh RedDoorClosedBlockModel is
		// built for this renderer instance.
		super(context, new RedDoorClosedBlockModel());
	}
}
