/*
 * Renders EndoBAngelEntity with GeckoLib's GeoEntityRenderer, relying on EndoBAngelModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.EndoBAngelEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.EndoBAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndoBAngelRenderer extends GeoEntityRenderer<EndoBAngelEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public EndoBAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoBAngelModel());
	}
}
