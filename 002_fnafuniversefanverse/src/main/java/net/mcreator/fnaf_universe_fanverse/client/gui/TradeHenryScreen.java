/*
 * Client screen for a trade container that draws a fixed 260 by 162 panel from many small images
 * and offers one button. The constructor copies the world, x, y, z and player from the
 * TradeHenryMenu container. The button sends a TradeHenryButtonMessage with action 0 and those
 * coordinates to the server, and also calls TradeHenryButtonMessage.handleButtonAction on this
 * side. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, and the button
 * is also stored in the menu's static guistate map.
 */
package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.network.TradeHenryButtonMessage;
import net.mcreator.fnaf_universe_fanverse.world.inventory.TradeHenryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeHenryScreen extends AbstractContainerScreen<TradeHenryMenu> {
	/**
	 * guistate is the static map owned by TradeHenryMenu and shared by every screen instance, so
	 * each m_7856_ call replaces the same "button:button_1121" entry.
	 */
	private final static HashMap<String, Object> guistate = TradeHenryMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; here they are only passed on by the button's
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1121;

	public TradeHenryScreen(TradeHenryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 260 by 162 values are reused in the background pass as both the drawn size and the
		// texture size of the panel image, so the whole image is drawn once at full size.
		this.f_97726_ = 260;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/trade_henry.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ paints first, super draws the container content over it, and
		// m_7025_ runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour arguments are 1, so each image keeps its own colours; the state switched
		// on by m_69478_ and m_69453_ is switched off by m_69461_ at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every later image is placed relative to the same two offsets, f_97735_ and f_97736_, so
		// the whole layout moves with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		// First column: six coin images at x offset 3, with rows 18 pixels apart starting at 50,
		// so the sixth lands at 50 + 5 * 18 = 140.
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

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/eight.png"));
		// Digit images are 8 by 8 and overlaid on the coin column. Single digits sit at x offset
		// 12, and two-digit rows pair images side by side, e.g. one at 7 and eight at 14 on row
		// 113.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/six.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);


		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		// Arrow column at x offset 39, except the second arrow at 40 with y 67, one pixel off from
		// the other rows.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		// Digit images at x offset 84 or 86 overlap the 16 pixel item images that start at 75.
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/eight.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pinion.png"));
		// Item column at x offset 75, one image per row on the same 18 pixel spacing as the coins.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/metalic_wires.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pipe.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pipes.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/spring.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/springs.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/table.png"));
		// The two 88 by 72 images at x offsets 111 and 156 overlap across 111 + 88 - 156 = 43
		// pixels; henry.png is drawn second, so it covers the table in that band.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 5, 0, 0, 88, 72, 88, 72);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/henry.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 5, 0, 0, 88, 72, 88, 72);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super: it calls m_6915_ on the player and
		// returns true to mark the key as consumed.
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

	/**
	 * Empty body, so nothing from the superclass version of m_7027_ runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the same object through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true each time m_7856_ runs; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button at (30, 14) from the panel offsets, 38 by 20, labelled by a translation key. It
		// reads f_97735_ and f_97736_ after super.m_7856_, the same offsets the background pass
		// draws from.
		button_1121 = new Button(this.f_97735_ + 30, this.f_97736_ + 14, 38, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_henry.button_1121"), e -> {
			// Action id 0 goes to the server with the stored x, y, z, and handleButtonAction is
			// also called directly here with entity and the same arguments.
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new TradeHenryButtonMessage(0, x, y, z));
			TradeHenryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before m_142416_ adds it to the screen; the key mirrors the
		// field name.
		guistate.put("button:button_1121", button_1121);
		this.m_142416_(button_1121);
	}
}
