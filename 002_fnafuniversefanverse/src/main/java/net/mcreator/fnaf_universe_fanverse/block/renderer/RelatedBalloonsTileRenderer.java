/*
 * Renders RelatedBalloonsTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new RelatedBalloonsBlockModel to the superclass,
 * which performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RelatedBalloonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RelatedBalloonsBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RelatedBalloonsTileRenderer extends GeoBlockRenderer<RelatedBalloonsTileEntity> {
	public RelatedBalloonsTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RelatedBalloonsBlockModel());
	}
}
