/*
 * Draws a fixed 260 by 162 trade panel over TradePuppetMenu and turns two buttons into indexed
 * actions. The constructor copies the menu's world, x, y, z and entity. m_7286_ draws the
 * background image, then many small images at fixed offsets from f_97735_ and f_97736_: columns of
 * coin, arrow and plush icons beside a decorated panel. m_7856_ builds the buttons and records
 * them in the guistate map shared with TradePuppetMenu. On a click, a button sends a
 * TradePuppetButtonMessage with its index and x, y, z to the server, and runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.network.TradePuppetButtonMessage;
import net.mcreator.fnaf_universe_fanverse.world.inventory.TradePuppetMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps the menu's position and player so the button handlers can pass them on without going back
 * to the menu.
 */
public class TradePuppetScreen extends AbstractContainerScreen<TradePuppetMenu> {
	/**
	 * Same map object as TradePuppetMenu.guistate, not a copy, so the button entries put here are
	 * also seen through the menu's field.
	 */
	private static final HashMap<String, Object> guistate = TradePuppetMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; both button handlers send these unchanged in TradePuppetButtonMessage
	 * and pass them to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The player given to handleButtonAction when a button is clicked on this screen.
	 */
	private final Player entity;
	Button button_empty;
	Button button_1121;

	public TradePuppetScreen(TradePuppetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 260 and 162 become the width and height of the background draw in m_7286_, and every
		// other image offset there falls inside this area; for example gray_wall3 at x 93 with
		// width 160 ends at 253, just inside 260.
		this.f_97726_ = 260;
		this.f_97727_ = 162;
	}

	/**
	 * Drawn first in m_7286_ at the full 260 by 162 size, so every later image lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/trade_puppet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ here and m_69461_ after the last draw bracket every image in this
		// method, so new images belong between them.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every m_93133_ call in this method passes 0, 0 and then the same width and height twice,
		// so each pair of offsets and sizes can be read directly as where an image sits and how
		// big it is.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six 16 by 16 faz_coin images at x 3, one every 18 pixels from y 50 to y 140.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		// These 8 by 8 images sit 9 right and 9 down of a coin: the coin at y 50 gets four.png at
		// (12, 59). The coins at y 50 to 104 use four.png, and those at 122 and 140 use six.png
		// further down.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);

		// Arrow column at x 39. Its y steps are 50, 68, 85, 103, 121 and 139, so from the third
		// arrow on, each arrow sits one pixel above the coin of its row.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/freddy_plush.png"));
		// Plush column at x 75, with an 8 by 8 one.png drawn 8 to the right at the same y. Its
		// rows are 50, 68, 86, 105, 122 and 140, and they are drawn interleaved with other images
		// further down.
		m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		// Later draws cover earlier ones where they meet. gray_wall3 spans x 93 to 253 and y 5 to
		// 77, so it is laid first and the puppettrade, pizza, stars and gift images then land on
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/gray_wall3.png"));
		m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 5, 0, 0, 160, 72, 160, 72);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/puppettrade.png"));
		// Covers x 129 to 217 of the wall, so the pizza and stars images drawn after it show on
		// top of it.
		m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 5, 0, 0, 88, 72, 88, 72);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));
		m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));
		m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));
		m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));
		m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));
		m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));
		m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));
		m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/bonny_plush.png"));
		m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/chica_plush.png"));
		m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/six.png"));
		m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/six.png"));
		m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/foxy_plush.png"));
		m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/golden_plush.png"));
		m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/shadow_plush.png"));
		m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/red_gift.png"));
		// The red, purple and blue gifts overlap. Red spans x 111 to 127 and y 64 to 80. Purple at
		// (105, 56), drawn after it, covers red's top-left corner, and blue at (99, 64), drawn
		// last, covers part of both. Reordering these blocks changes which gift shows in front.
		// Gifts at y 64 reach y 80, past the wall's bottom edge at 77.
		m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/green_gift.png"));
		m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars2.png"));
		// The stars2 images at x 138 and 228 sit directly above the stars images drawn at y 21 in
		// the same columns.
		m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars2.png"));
		m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/blue_gift.png"));
		m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));
		m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 is GLFW's escape key. It calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super.m_7933_ never receives that key; any other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass, adding nothing of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Only delegates. The guistate entries put by m_7856_ are left in the shared map.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the buttons are then placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Spans x 33 to 64 and y 26 to 46, just under button_1121. A click sends index 0 to the
		// server and also runs handleButtonAction with index 0 right away on this side, so the
		// action is applied in both places.
		this.button_empty = new Button(this.f_97735_ + 33, this.f_97736_ + 26, 31, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_puppet.button_empty"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new TradePuppetButtonMessage(0, x, y, z));
			TradePuppetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are fixed strings, so each m_7856_ call replaces the button stored under the same
		// key by the previous call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spans x 29 to 67 and y 4 to 24. Index 1 goes both into the message and into the local
		// handleButtonAction call, matching the pair used for button_empty with index 0.
		this.button_1121 = new Button(this.f_97735_ + 29, this.f_97736_ + 4, 38, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_puppet.button_1121"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new TradePuppetButtonMessage(1, x, y, z));
			TradePuppetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1121", button_1121);
		this.m_142416_(button_1121);
	}
}
