/*
 * Draws each ProtoSpringBonnieEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the ProtoSpringBonnieModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ProtoSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ProtoSpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ProtoSpringBonnieRenderer extends GeoEntityRenderer<ProtoSpringBonnieEntity> {
	public ProtoSpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtoSpringBonnieModel());
	}
}
