/*
 * Draws each JackOWitheredChicaEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the JackOWitheredChicaModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JackOWitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOWitheredChicaRenderer extends GeoEntityRenderer<JackOWitheredChicaEntity> {
	public JackOWitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOWitheredChicaModel());
	}
}
