package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringlockEndoTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpringlockEndoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed block entity through the GeckoLib block renderer, with
 * SpringlockEndoBlockModel supplying geometry and texture.
 */
public class SpringlockEndoTileRenderer extends GeoBlockRenderer<SpringlockEndoTileEntity> {
	public SpringlockEndoTileRenderer() {
		super(new SpringlockEndoBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringlockEndoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and always uses the model's texture for this animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
