/*
 * Renders RedBigDoor2OpenTileEntity blocks through GeckoLib, leaving geometry and animation to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoor2OpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedBigDoor2OpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * No methods are overridden, so the model passed to super alone sets how this block entity looks.
 */
public class RedBigDoor2OpenTileRenderer extends GeoBlockRenderer<RedBigDoor2OpenTileEntity> {
	public RedBigDoor2OpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RedBigDoor2OpenBlockModel());
	}
}
