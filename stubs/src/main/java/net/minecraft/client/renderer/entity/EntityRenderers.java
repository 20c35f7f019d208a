// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer providers by entity type, and the stand-in's render of one entity. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** builds the renderer of the entity's type, renders the entity and returns a line telling what was drawn */
	@SuppressWarnings("unchecked")
	public static String render(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) PROVIDERS.get(entity.getType());
		if (provider == null)
			return "no renderer";
		// A fresh renderer each call; Minecraft builds them once per resource reload.
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		float[] scale = {1};
		renderer.render(entity, 0, 1, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				super.m_85841_(x, y, z);
				scale[0] *= x;
			}
		}, buffers, 15728880);
		return renderer.getClass().getSimpleName() + (renderer.f_114477_ != 0 ? " shadow=" + renderer.f_114477_ : "") + (scale[0] != 1 ? " scale=" + scale[0] : "") + ":" + buffers;
	}
}
