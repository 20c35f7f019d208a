package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.WorkingTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.WorkingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed block entity through the GeckoLib block renderer, with WorkingTableBlockModel
 * supplying geometry and texture.
 */
public class WorkingTableTileRenderer extends GeoBlockRenderer<WorkingTableTileEntity> {
	public WorkingTableTileRenderer() {
		super(new WorkingTableBlockModel());
	}

	@Override
	public RenderType getRenderType(WorkingTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and always uses the texture the model reports.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
