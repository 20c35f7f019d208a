/*
 * Renders VentWitheredBonnieEntity using GeoEntityRenderer, passing a new VentWitheredBonnieModel
 * to the superclass. With no overrides here, the model and the inherited renderer decide
 * everything shown.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VentWitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VentWitheredBonnieRenderer extends GeoEntityRenderer<VentWitheredBonnieEntity> {
	public VentWitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VentWitheredBonnieModel());
	}
}
