/*
 * Renders VintageBonnieEntity by handing GeoEntityRenderer a newly built VintageBonnieModel. The
 * constructor is the whole class, so all rendering logic comes from GeckoLib.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VintageBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageBonnieRenderer extends GeoEntityRenderer<VintageBonnieEntity> {
	public VintageBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VintageBonnieModel());
	}
}
