/*
 * Renders WilliamAftonEntity by giving GeoEntityRenderer a newly built WilliamAftonModel. Since no
 * overrides exist, changing the entity's look means editing that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WilliamAftonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WilliamAftonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WilliamAftonRenderer extends GeoEntityRenderer<WilliamAftonEntity> {
	public WilliamAftonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WilliamAftonModel());
	}
}
