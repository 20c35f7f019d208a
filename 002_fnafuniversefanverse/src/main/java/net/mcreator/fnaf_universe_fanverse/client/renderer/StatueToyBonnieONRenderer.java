/*
 * Connects StatueToyBonnieONEntity to a fresh StatueToyBonnieONModel through GeoEntityRenderer's
 * constructor; nothing else is defined, so the GeckoLib base class does all rendering.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyBonnieONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyBonnieONRenderer extends GeoEntityRenderer<StatueToyBonnieONEntity> {
	public StatueToyBonnieONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyBonnieONModel());
	}
}
