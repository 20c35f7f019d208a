/*
 * Draws each MorseAgressiveEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the MorseAgressiveModel instance created once when this renderer
 * is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MorseAgressiveEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MorseAgressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MorseAgressiveRenderer extends GeoEntityRenderer<MorseAgressiveEntity> {
	public MorseAgressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorseAgressiveModel());
	}
}
