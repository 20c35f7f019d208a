/*
 * Draws each NightmareFreddyEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the NightmareFreddyModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.NightmareFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareFreddyRenderer extends GeoEntityRenderer<NightmareFreddyEntity> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFreddyModel());
	}
}
