/*
 * Draws each ProtoSpringFreddyEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the ProtoSpringFreddyModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ProtoSpringFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ProtoSpringFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ProtoSpringFreddyRenderer extends GeoEntityRenderer<ProtoSpringFreddyEntity> {
	public ProtoSpringFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtoSpringFreddyModel());
	}
}
