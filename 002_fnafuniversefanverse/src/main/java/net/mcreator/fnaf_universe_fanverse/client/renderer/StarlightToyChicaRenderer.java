/*
 * Draws StarlightToyChicaEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * StarlightToyChicaModel to the base constructor and leaving geometry, animation and texture
 * lookup to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarlightToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarlightToyChicaRenderer extends GeoEntityRenderer<StarlightToyChicaEntity> {
	public StarlightToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarlightToyChicaModel());
	}
}
