/*
 * Draws each NightmareFredbearEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the NightmareFredbearModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.NightmareFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareFredbearRenderer extends GeoEntityRenderer<NightmareFredbearEntity> {
	public NightmareFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFredbearModel());
	}
}
