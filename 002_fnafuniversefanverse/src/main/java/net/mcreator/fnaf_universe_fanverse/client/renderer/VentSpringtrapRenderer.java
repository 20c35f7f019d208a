/*
 * Renders VentSpringtrapEntity through GeoEntityRenderer, which receives a fresh
 * VentSpringtrapModel in the constructor. The class overrides nothing, so that model alone decides
 * what is drawn.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VentSpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VentSpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VentSpringtrapRenderer extends GeoEntityRenderer<VentSpringtrapEntity> {
	public VentSpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VentSpringtrapModel());
	}
}
