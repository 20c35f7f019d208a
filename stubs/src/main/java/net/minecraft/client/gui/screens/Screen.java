// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A screen: its size, its buttons in the order it added them, and the hooks the game calls; it draws nothing, it records the textures it blits. */
public class Screen {
	/** the textures blit drew since the last frame began, each once, in the order drawn */
	private static final Set<ResourceLocation> drawn = new LinkedHashSet<>();
	public final Component title;
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** the screen is shown at this size: it adds its buttons anew */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T button) {
		renderables.add(button);
		return button;
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: whether the screen used the key */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; in Minecraft, Escape closes the screen and Tab moves focus.
		return false;
	}

	/** removed: the screen is closed */
	public void m_7379_() {
	}

	/** blit */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.getShaderTexture());
	}

	/** renders one frame and returns the textures it drew */
	public List<ResourceLocation> renderFrame() {
		drawn.clear();
		m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(drawn);
	}
}
