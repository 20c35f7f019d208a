/*
 * Draws each MeltedChocolateBonnieEntity through GeckoLib's GeoEntityRenderer, which reads
 * geometry, texture and animation data from the MeltedChocolateBonnieModel instance created once
 * when this renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MeltedChocolateBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MeltedChocolateBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeltedChocolateBonnieRenderer extends GeoEntityRenderer<MeltedChocolateBonnieEntity> {
	public MeltedChocolateBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeltedChocolateBonnieModel());
	}
}
