/*
 * GeckoLib renderer for BalloonBoyEntity that adds no behaviour of its own. It hands the render
 * context and a fresh BalloonBoyModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BalloonBoyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonBoyRenderer extends GeoEntityRenderer<BalloonBoyEntity> {
	public BalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyModel());
	}
}
