// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;


/** The client; in the stand-in it runs beside the server in one process. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the local player, once the console has made one (the console's player, client and server at once, or a LocalPlayer) */
	public Player f_91074_;
	/** the client's own copy of the player, in the client's world: the menus of the screens it opens are made with it */
	public LocalPlayer localPlayer;
	/** screen: the open screen, null when none */
	public Screen f_91080_;
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** the particle engine, which the mods give their particle providers at client setup */
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet entityModels = new EntityModelSet();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public ClientPacketListener getConnection() {
		return m_91403_();
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** closes the open screen and opens the given one, or none */
	public void setScreen(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
			console.Out.print("closed screen " + f_91080_.getClass().getSimpleName());
		}
		f_91080_ = screen;
		if (screen != null) {
			// Always 427 by 240 here; Minecraft passes the window's GUI-scaled width and height.
			screen.init(this, 427, 240);
			console.Out.print("screen " + screen.getClass().getSimpleName());
		}
	}
}
