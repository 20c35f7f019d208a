/*
 * Shows the office table container screen in the same way: it copies the menu's world, coordinates
 * and player, sizes itself 176 by 166, draws a background texture and one translated label, and
 * catches key code 256 before the default handling.
 */
package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaf_universe_fanverse.world.inventory.GUItablefnaf1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUItablefnaf1Screen extends AbstractContainerScreen<GUItablefnaf1Menu> {
	/**
	 * Shares the static map object of GUItablefnaf1Menu, so both classes read and write the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = GUItablefnaf1Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUItablefnaf1Screen(GUItablefnaf1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in the background draw as both the drawn size and the texture size, so the
		// texture is stretched to exactly this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/gu_itablefnaf_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Brackets the superclass render with one call before it and one after, so the later call
		// draws over what the superclass produced.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling a method on the client's player field and
		// returning true; the superclass sees only the other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// Unlike the working table screen, this label sits at y 16 rather than 6, at the same x of
		// 51 and colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_universe_fanverse.gu_itablefnaf_1.label_office_table"), 51, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
