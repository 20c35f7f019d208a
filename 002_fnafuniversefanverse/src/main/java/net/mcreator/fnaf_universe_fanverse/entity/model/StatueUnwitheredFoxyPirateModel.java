/*
 * Points GeckoLib at the three assets that draw the imported statue entity type: an animation
 * json, a geo json and a png. All paths share the base name statue_unwithered_foxy_pirate, sit in
 * the mod's namespace and are chosen without reading the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFoxyPirateModel extends AnimatedGeoModel<StatueUnwitheredFoxyPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFoxyPirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_foxy_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFoxyPirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_foxy_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFoxyPirateEntity entity) {
		// Every character in this path must be one ResourceLocation allows, such as lowercase
		// letters, digits, underscores, dots and slashes, or construction throws on the first
		// render.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_foxy_pirate.png");
	}
}
