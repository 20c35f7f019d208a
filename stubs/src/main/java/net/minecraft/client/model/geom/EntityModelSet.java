// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.EntityRendererProvider;


/** The baked models of the registered layer definitions. */
public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		return new EntityRendererProvider.Context().m_174023_(layer);
	}
}
