/*
 * Draws StarlightToyBonnieEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StarlightToyBonnieModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarlightToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarlightToyBonnieRenderer extends GeoEntityRenderer<StarlightToyBonnieEntity> {
	public StarlightToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarlightToyBonnieModel());
	}
}
