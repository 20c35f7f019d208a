/*
 * Draws FreddyFazbearStatueTileEntity blocks by giving GeoBlockRenderer the render context and a
 * new FreddyFazbearStatueBlockModel; all geometry, texture and animation drawing comes from the
 * superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyFazbearStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.FreddyFazbearStatueBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FreddyFazbearStatueTileRenderer extends GeoBlockRenderer<FreddyFazbearStatueTileEntity> {
	public FreddyFazbearStatueTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FreddyFazbearStatueBlockModel());
	}
}
