/*
 * Tells GeckoLib where StarFreddyFazbearEntity's animation, geometry and texture files live. Each
 * method returns a constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarFreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarFreddyFazbearModel extends AnimatedGeoModel<StarFreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_freddy_fazbear.geo.json");
	}

	/**
	 * None of the three methods reads the entity, so all StarFreddyFazbearEntity instances render
	 * with this texture and the rig above.
	 */
	@Override
	public ResourceLocation getTextureResource(StarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_freddy_fazbear.png");
	}
}
