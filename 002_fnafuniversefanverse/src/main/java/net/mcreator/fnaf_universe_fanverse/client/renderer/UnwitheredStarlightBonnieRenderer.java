/*
 * Renders UnwitheredStarlightBonnieEntity through GeckoLib by handing GeoEntityRenderer a new
 * UnwitheredStarlightBonnieModel. Since nothing is overridden, everything drawn for this entity
 * depends on that model and the inherited renderer.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredStarlightBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredStarlightBonnieRenderer extends GeoEntityRenderer<UnwitheredStarlightBonnieEntity> {
	public UnwitheredStarlightBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredStarlightBonnieModel());
	}
}
