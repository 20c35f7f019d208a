/*
 * Client-side trade screen that draws a fixed 260 by 162 panel built from many textures and adds
 * three buttons, each of which triggers a numbered action. The constructor copies the menu's
 * world, block position and player so the button handlers can use them later. The init step places
 * the buttons relative to the panel's top-left corner and registers each one both as a widget and
 * in the map it shares with the menu. Each click sends a button message with its index (0, 1 or 2)
 * and the stored position to the server, then runs the same action handler locally with the client
 * player. Rendering draws the dimmed background, then the base class pass, which calls the texture
 * method, then tooltips.
 */
package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.network.Trade2PuppetButtonMessage;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade2PuppetMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade2PuppetScreen extends AbstractContainerScreen<Trade2PuppetMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons put here are visible
	 * to any code reading the menu's map. Because it is static, every instance of this screen
	 * shares it, and each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Trade2PuppetMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message, so the
	 * server is told which location the action applies to.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, used as the subject when a button action is run locally on the
	 * client.
	 */
	private final Player entity;
	/**
	 * The button fields are created anew on each init call, so they stay null until the screen is
	 * first initialised.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_1121;

	public Trade2PuppetScreen(Trade2PuppetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. They must be set here, before init runs, because the
		// base class centres the panel from them: on a 427 pixel wide window the left edge is (427
		// - 260) / 2 = 83. Every drawing and button offset below is relative to that corner.
		this.f_97726_ = 260;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/trade_2_puppet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dim background is drawn first, so the panel and widgets appear on top of it.
		this.m_7333_(ms);
		// The base class draws the background textures through the method below, then the slots,
		// the items and the registered buttons.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above everything else.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so textures keep their own colours. Blending is
		// enabled with the default function so transparent pixels in the icons let the panel
		// beneath show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair binds a texture to slot 0 and blits it from u,v 0,0 with a width and height
		// equal to the texture size, so the whole image is drawn unscaled. This first image covers
		// the full 260 by 162 panel.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		// Left column: six coin icons at x+3, stepped 18 pixels down from y+50 (50, 68, 86, 104,
		// 122, 140).
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		// Arrow column at x+39 on the coin rows. From the third row on, each arrow sits at 85,
		// 103, 121 and 139.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/gray_wall3.png"));
		// Right-hand picture: a 160 by 72 backing at x+93,y+5, then an 88 by 72 image over it at
		// x+129. The order matters because later blits cover earlier ones.
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 5, 0, 0, 160, 72, 160, 72);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/puppettrade.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 5, 0, 0, 88, 72, 88, 72);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));
		// Small 16 pixel pizza and star icons layered over the picture area, drawn after the
		// picture so they stay visible.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/red_gift.png"));
		// Reward column at x+75, with one gift or mask per coin row. An 8 pixel digit overlay is
		// drawn at x+83 or x+84 near each icon's top.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/green_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/blue_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/mask_freddy.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		// Digit overlays at x+12 in the coin column, each placed 9 pixels below its coin row's top
		// (140+9=149, 122+9=131).
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/mask_bonnie.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 141, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars2.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars2.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/blue_gift.png"));
		// A cluster of gift icons along the bottom edge of the picture, partly overlapping one
		// another; the later ones cover the earlier ones.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/red_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/green_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/eight.png"));
		// More x+12 digit overlays on the first four coin rows, following the same +9 rule
		// (50+9=59, 68+9=77, 86+9=95, 104+9=113).
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/eight.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/eight.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/eight.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);
		// Blending is switched off again so later drawing in the same frame is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the client player and
		// returns true, so the base class does not handle the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key keeps the base class behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override, like the close override below, only delegates to the base class.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body keeps the base class's default title and inventory labels from being drawn
	 * over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.init runs first so the base class has computed the panel corner used for the
		// button positions. Init runs again on resize, rebuilding the buttons at their new
		// positions.
		super.m_7856_();
		// Index 0, a 31 by 20 button at panel offset 48,26. A click sends the index and stored
		// position to the server, then runs the same handler on the client with the client player,
		// so both sides execute the action for index 0.
		this.button_empty = new Button(this.f_97735_ + 48, this.f_97736_ + 26, 31, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_2_puppet.button_empty"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Trade2PuppetButtonMessage(0, x, y, z));
			Trade2PuppetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so code reading the shared map can find this widget.
		// Registering it as a renderable widget makes it drawn and clickable.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Index 1, the same size as the first button and just to its left at offset 17,26.
		this.button_empty1 = new Button(this.f_97735_ + 17, this.f_97736_ + 26, 31, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_2_puppet.button_empty1"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Trade2PuppetButtonMessage(1, x, y, z));
			Trade2PuppetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Index 2, a 38 by 20 button at offset 29,4, above the other two.
		this.button_1121 = new Button(this.f_97735_ + 29, this.f_97736_ + 4, 38, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_2_puppet.button_1121"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Trade2PuppetButtonMessage(2, x, y, z));
			Trade2PuppetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1121", this.button_1121);
		this.m_142416_(this.button_1121);
	}
}
