/*
 * Resolves the animation, geometry and texture for MetalDoorOpenTileEntity as constant paths
 * inside the fnaf_universe_fanverse namespace; the animatable argument is never consulted.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MetalDoorOpenBlockModel extends AnimatedGeoModel<MetalDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalDoorOpenTileEntity animatable) {
		// Looked up under assets/fnaf_universe_fanverse/ in the loaded resources; moving the JSON
		// file requires changing this string.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalDoorOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_door_open.png");
	}
}
