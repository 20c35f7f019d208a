/*
 * Draws StatueChicaPLUSONEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * StatueChicaPLUSONModel to the base constructor and leaving geometry, animation and texture
 * lookup to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueChicaPLUSONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChicaPLUSONRenderer extends GeoEntityRenderer<StatueChicaPLUSONEntity> {
	public StatueChicaPLUSONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChicaPLUSONModel());
	}
}
