/*
 * Draws PlushFreddyEntity through MobRenderer with a Modelplush_freddy built from its baked layer,
 * and gives every instance the same PNG under the mod's textures/entities folder.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.client.model.Modelplush_freddy;
import net.mcreator.fnaf_universe_fanverse.entity.PlushFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushFreddyRenderer extends MobRenderer<PlushFreddyEntity, Modelplush_freddy<PlushFreddyEntity>> {

    public PlushFreddyRenderer(EntityRendererProvider.Context context) {
        // The model parts come from context.m_174023_ keyed by Modelplush_freddy.LAYER_LOCATION;
        // 0.5F is passed as MobRenderer's third constructor argument.
        super(context, new Modelplush_freddy<>(context.m_174023_(Modelplush_freddy.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PlushFreddyEntity entity) {
        // The entity argument is ignored, so all plush Freddys share one texture; a new
        // ResourceLocation is built on every call.
        return new ResourceLocation("fnaf_universe_fanverse:textures/entities/texture_plush_freddy.png");
    }
}
