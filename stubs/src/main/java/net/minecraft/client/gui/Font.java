// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws text; the stand-in draws nothing. */
public class Font {
	/** draw */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
	}
}
