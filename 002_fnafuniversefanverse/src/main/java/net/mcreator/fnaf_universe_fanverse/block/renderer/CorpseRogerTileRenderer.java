/*
 * Draws CorpseRogerTileEntity blocks by forwarding the render context and a new
 * CorpseRogerBlockModel to GeoBlockRenderer, leaving every rendering step to that superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseRogerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CorpseRogerBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CorpseRogerTileRenderer extends GeoBlockRenderer<CorpseRogerTileEntity> {
	public CorpseRogerTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CorpseRogerBlockModel());
	}
}
