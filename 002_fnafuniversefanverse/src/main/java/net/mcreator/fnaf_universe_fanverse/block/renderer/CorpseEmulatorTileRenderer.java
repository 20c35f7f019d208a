/*
 * Draws CorpseEmulatorTileEntity blocks by giving GeoBlockRenderer the render context and a newly
 * built CorpseEmulatorBlockModel; all geometry, texture and animation handling comes from the
 * superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseEmulatorTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CorpseEmulatorBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CorpseEmulatorTileRenderer extends GeoBlockRenderer<CorpseEmulatorTileEntity> {
	public CorpseEmulatorTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CorpseEmulatorBlockModel());
	}
}
