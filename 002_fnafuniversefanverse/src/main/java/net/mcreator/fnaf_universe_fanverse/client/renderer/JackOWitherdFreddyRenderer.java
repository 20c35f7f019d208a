/*
 * Draws each JackOWitherdFreddyEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the JackOWitherdFreddyModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JackOWitherdFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JackOWitherdFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOWitherdFreddyRenderer extends GeoEntityRenderer<JackOWitherdFreddyEntity> {
	public JackOWitherdFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOWitherdFreddyModel());
	}
}
