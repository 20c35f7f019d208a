/*
 * Draws StatueGlamrockBonnieEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StatueGlamrockBonnieModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGlamrockBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueGlamrockBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGlamrockBonnieRenderer extends GeoEntityRenderer<StatueGlamrockBonnieEntity> {
	public StatueGlamrockBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueGlamrockBonnieModel());
	}
}
