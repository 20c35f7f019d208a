/*
 * Draws ShatteredGlChicaEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * ShatteredGlChicaModel to the base constructor and leaving geometry, animation and texture lookup
 * to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ShatteredGlChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShatteredGlChicaRenderer extends GeoEntityRenderer<ShatteredGlChicaEntity> {
	public ShatteredGlChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShatteredGlChicaModel());
	}
}
