/*
 * Draws each JackOWitheredBonnieEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the JackOWitheredBonnieModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JackOWitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOWitheredBonnieRenderer extends GeoEntityRenderer<JackOWitheredBonnieEntity> {
	public JackOWitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOWitheredBonnieModel());
	}
}
