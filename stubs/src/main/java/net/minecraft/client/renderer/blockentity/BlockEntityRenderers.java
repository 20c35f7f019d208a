// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The renderer providers by block entity type, and the stand-in's render of one block entity. */
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** builds the renderer of the block entity's type, renders it and returns a line telling what was drawn */
	@SuppressWarnings("unchecked")
	public static String render(BlockEntity blockEntity) {
		BlockEntityRendererProvider<BlockEntity> provider = (BlockEntityRendererProvider<BlockEntity>) PROVIDERS.get(blockEntity.getType());
		if (provider == null)
			return "no renderer";
		// A fresh renderer each call; Minecraft builds them once per resource reload.
		BlockEntityRenderer<BlockEntity> renderer = provider.create(new BlockEntityRendererProvider.Context());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(blockEntity, 1, new PoseStack(), buffers, 15728880, OverlayTexture.f_118083_);
		return renderer.getClass().getSimpleName() + ":" + buffers;
	}
}
