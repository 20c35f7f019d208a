/*
 * Renders CorpseWitheredFreddyTileEntity with GeckoLib; the constructor only passes the context
 * and a newly built CorpseWitheredFreddyBlockModel to GeoBlockRenderer, which handles geometry,
 * texture and animation without overrides.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseWitheredFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CorpseWitheredFreddyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CorpseWitheredFreddyTileRenderer extends GeoBlockRenderer<CorpseWitheredFreddyTileEntity> {
	public CorpseWitheredFreddyTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CorpseWitheredFreddyBlockModel());
	}
}
