/*
 * Draws each MannequinBonnieEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the MannequinBonnieModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MannequinBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MannequinBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MannequinBonnieRenderer extends GeoEntityRenderer<MannequinBonnieEntity> {
	public MannequinBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MannequinBonnieModel());
	}
}
