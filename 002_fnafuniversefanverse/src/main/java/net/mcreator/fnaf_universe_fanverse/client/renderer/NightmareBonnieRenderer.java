/*
 * Draws each NightmareBonnieEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the NightmareBonnieModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.NightmareBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareBonnieRenderer extends GeoEntityRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareBonnieModel());
	}
}
