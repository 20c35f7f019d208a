/*
 * Reuses the freddy_fazbear animation and geometry for the black light Freddy entity in GeckoLib.
 * The texture location is taken from the entity on each lookup.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BlackLightFreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackLightFreddyFazbearModel extends AnimatedGeoModel<BlackLightFreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackLightFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackLightFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackLightFreddyFazbearEntity entity) {
		// Concatenates "textures/entities/", the entity's getTexture result and ".png". For
		// example, "f" gives "textures/entities/f.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
