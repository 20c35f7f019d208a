/*
 * Draws each JackOWitheredFoxyEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the JackOWitheredFoxyModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JackOWitheredFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOWitheredFoxyRenderer extends GeoEntityRenderer<JackOWitheredFoxyEntity> {
	public JackOWitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOWitheredFoxyModel());
	}
}
