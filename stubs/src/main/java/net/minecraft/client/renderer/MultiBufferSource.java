// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/** getBuffer */
	com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType type);
}
