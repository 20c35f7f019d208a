// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/** The stand-in's buffers: nothing is drawn, each draw is written into a line of text. */
	class BufferSource implements MultiBufferSource, VertexConsumer {
		private final StringBuilder out = new StringBuilder();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// Same sink for every type, not one per type.
			return this;
		}

		/** adds words to the line when the buffers are the stand-in's */
		public static void report(MultiBufferSource buffers, Object text) {
			if (buffers instanceof BufferSource source)
				source.out.append(text);
		}

		@Override
		public String toString() {
			return out.toString();
		}
	}
}
