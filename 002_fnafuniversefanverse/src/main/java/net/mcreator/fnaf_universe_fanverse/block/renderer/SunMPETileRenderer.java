/*
 * Renders SunMPETileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor passes
 * the renderer context and a new SunMPEBlockModel to the superclass, which performs all of the
 * drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SunMPEBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SunMPETileRenderer extends GeoBlockRenderer<SunMPETileEntity> {
	public SunMPETileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SunMPEBlockModel());
	}
}
