/*
 * Draws each NightmareCupcakeEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the NightmareCupcakeModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareCupcakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.NightmareCupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareCupcakeRenderer extends GeoEntityRenderer<NightmareCupcakeEntity> {
	public NightmareCupcakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareCupcakeModel());
	}
}
