/*
 * Tells GeckoLib where the animation, geometry and texture for the imported statue entity type
 * live. The three constant paths share the pirate_on base name under separate folders in the mod's
 * namespace, and no getter looks at the entity it receives, so output is identical for all
 * instances.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFoxyPirateONModel extends AnimatedGeoModel<StatueUnwitheredFoxyPirateONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFoxyPirateONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_foxy_pirate_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFoxyPirateONEntity entity) {
		// Geometry paths carry the .geo.json suffix inside the string, so the file on disk must
		// have that full name, not just .json.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_foxy_pirate_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFoxyPirateONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_foxy_pirate_on.png");
	}
}
