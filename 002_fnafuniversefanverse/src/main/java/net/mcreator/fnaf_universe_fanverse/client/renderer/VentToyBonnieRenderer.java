/*
 * Connects VentToyBonnieEntity to GeckoLib rendering by giving GeoEntityRenderer a new
 * VentToyBonnieModel. All drawing behaviour is inherited, since the class has no other code.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VentToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VentToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VentToyBonnieRenderer extends GeoEntityRenderer<VentToyBonnieEntity> {
	public VentToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VentToyBonnieModel());
	}
}
