/*
 * Binds the blue the heron entity to the bird_blue animation and geometry files for GeckoLib, and
 * to a texture the entity names at render time.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BlueTheHeronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueTheHeronModel extends AnimatedGeoModel<BlueTheHeronEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTheHeronEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bird_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTheHeronEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bird_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTheHeronEntity entity) {
		// The path is built from getTexture, so a name "h" resolves to "textures/entities/h.png"
		// in this mod's namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
