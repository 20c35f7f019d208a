/*
 * Renders Endo01StatueTileEntity with GeckoLib; the constructor passes the context and a newly
 * built Endo01StatueBlockModel to GeoBlockRenderer, which performs every drawing step.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.Endo01StatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.Endo01StatueBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Endo01StatueTileRenderer extends GeoBlockRenderer<Endo01StatueTileEntity> {
	public Endo01StatueTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new Endo01StatueBlockModel());
	}
}
