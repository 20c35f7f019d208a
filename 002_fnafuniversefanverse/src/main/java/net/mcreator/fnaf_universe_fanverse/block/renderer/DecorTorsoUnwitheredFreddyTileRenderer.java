/*
 * Draws DecorTorsoUnwitheredFreddyTileEntity blocks by giving GeoBlockRenderer the render context
 * and a new DecorTorsoUnwitheredFreddyBlockModel; all drawing is done by the superclass because
 * nothing here is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTorsoUnwitheredFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DecorTorsoUnwitheredFreddyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DecorTorsoUnwitheredFreddyTileRenderer extends GeoBlockRenderer<DecorTorsoUnwitheredFreddyTileEntity> {
	public DecorTorsoUnwitheredFreddyTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DecorTorsoUnwitheredFreddyBlockModel());
	}
}
