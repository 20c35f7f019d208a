/*
 * Draws PlushMortalityEntity through MobRenderer using a Modelplush_mortality baked from its own
 * layer location, with one fixed texture PNG for every instance of the entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.client.model.Modelplush_mortality;
import net.mcreator.fnaf_universe_fanverse.entity.PlushMortalityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushMortalityRenderer extends MobRenderer<PlushMortalityEntity, Modelplush_mortality<PlushMortalityEntity>> {

    public PlushMortalityRenderer(EntityRendererProvider.Context context) {
        // The model parts are looked up with context.m_174023_ using
        // Modelplush_mortality.LAYER_LOCATION; 0.5F is MobRenderer's third constructor argument,
        // matching the plush Freddy renderer.
        super(context, new Modelplush_mortality<>(context.m_174023_(Modelplush_mortality.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PlushMortalityEntity entity) {
        // Never reads the entity, so each PlushMortalityEntity resolves to the same path, and each
        // call allocates a new ResourceLocation.
        return new ResourceLocation("fnaf_universe_fanverse:textures/entities/texture_plush_mortality.png");
    }
}
