/*
 * Renders PapersOnWallsTileEntity blocks through GeckoLib, delegating geometry and animation to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWallsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PapersOnWallsBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * No methods are overridden, so the only difference from the numbered variants is the entity type
 * and the model.
 */
public class PapersOnWallsTileRenderer extends GeoBlockRenderer<PapersOnWallsTileEntity> {
	public PapersOnWallsTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new PapersOnWallsBlockModel());
	}
}
