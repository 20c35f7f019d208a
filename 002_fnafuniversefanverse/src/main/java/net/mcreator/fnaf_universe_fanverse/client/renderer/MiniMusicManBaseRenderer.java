/*
 * Draws each MiniMusicManBaseEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the MiniMusicManBaseModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MiniMusicManBaseEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MiniMusicManBaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MiniMusicManBaseRenderer extends GeoEntityRenderer<MiniMusicManBaseEntity> {
	public MiniMusicManBaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniMusicManBaseModel());
	}
}
