/*
 * Tells GeckoLib where StatueFreddyFazbearOFFEntity finds its animation, geometry and texture,
 * each a fixed path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyFazbearOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFreddyFazbearOFFModel extends AnimatedGeoModel<StatueFreddyFazbearOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyFazbearOFFEntity entity) {
		// The OFF in the class name is written as lowercase off in each path, because
		// ResourceLocation throws when a path holds uppercase letters.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_freddy_fazbear_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyFazbearOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_freddy_fazbear_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFreddyFazbearOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_freddy_fazbear_off.png");
	}
}
