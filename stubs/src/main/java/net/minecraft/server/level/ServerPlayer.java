// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;


public class ServerPlayer extends Player {
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** the connection, under the name the plain-named procedures use */
	public final ServerGamePacketListenerImpl connection = f_8906_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/** the game mode holder, under the name the plain-named procedures use */
	public final ServerPlayerGameMode gameMode = f_8941_;

	public ServerPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	/** setGameMode */
	public boolean m_143403_(GameType gameType) {
		f_8941_.setGameModeForPlayer(gameType);
		// Always true; Minecraft returns false if the mode is unchanged.
		return true;
	}
}
