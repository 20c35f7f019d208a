/*
 * Client screen for a ScreamsGFreddyMenu that draws one fixed background image: the constructor
 * sets the panel size to 176 by 166, and m_7286_ binds the static texture and draws it at the
 * position held in f_97735_ and f_97736_.
 */
package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsGFreddyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsGFreddyScreen extends AbstractContainerScreen<ScreamsGFreddyMenu> {
	public ScreamsGFreddyScreen(ScreamsGFreddyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both values are passed to m_93133_ as the drawn size and again as the texture size, so
		// the image maps one to one; editing only one pair would stretch it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/screams_g_freddy.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Set at index 0 immediately before the draw that reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}
