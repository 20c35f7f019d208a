/*
 * Renders StarCorpseFreddyTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new StarCorpseFreddyBlockModel to the superclass,
 * which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.StarCorpseFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.StarCorpseFreddyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class StarCorpseFreddyTileRenderer extends GeoBlockRenderer<StarCorpseFreddyTileEntity> {
	public StarCorpseFreddyTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new StarCorpseFreddyBlockModel());
	}
}
