/*
 * GeckoLib renderer for AlienHelmetBotEntity that adds no logic of its own: it passes the render
 * context and a new AlienHelmetBotModel to GeoEntityRenderer, which draws the entity from that
 * model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.AlienHelmetBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.AlienHelmetBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlienHelmetBotRenderer extends GeoEntityRenderer<AlienHelmetBotEntity> {
	public AlienHelmetBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlienHelmetBotModel());
	}
}
