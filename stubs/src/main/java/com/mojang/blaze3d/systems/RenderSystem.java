// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The render state; the stand-in draws nothing, it keeps the texture set to draw with. */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// The unit is ignored here, while the real class keeps one texture per unit.
		shaderTexture = texture;
	}

	/** the texture that setShaderTexture set last */
	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	/** disableBlend */
	public static void m_69461_() {
	}
}
