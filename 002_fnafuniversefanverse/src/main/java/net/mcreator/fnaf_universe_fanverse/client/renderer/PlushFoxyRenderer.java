/*
 * Renders the PlushFoxy entity with the vanilla MobRenderer. Modelfoxy_plush is built from
 * context.m_174023_ at its LAYER_LOCATION, and 0.5 is the float argument.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.client.model.Modelfoxy_plush;
import net.mcreator.fnaf_universe_fanverse.entity.PlushFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushFoxyRenderer extends MobRenderer<PlushFoxyEntity, Modelfoxy_plush<PlushFoxyEntity>> {
	public PlushFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfoxy_plush<PlushFoxyEntity>(context.m_174023_(Modelfoxy_plush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushFoxyEntity entity) {
		// Every entity gets the same fixed texture, rebuilt as a new ResourceLocation on each
		// call.
		return new ResourceLocation("fnaf_universe_fanverse:textures/entities/texture_foxy_plush.png");
	}
}
