/*
 * Draws each NightmareChicaEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the NightmareChicaModel instance created once when this renderer
 * is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.NightmareChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareChicaRenderer extends GeoEntityRenderer<NightmareChicaEntity> {
	public NightmareChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChicaModel());
	}
}
