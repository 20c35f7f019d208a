// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;


/** The game mode of a player on the server. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameType;
	}

	public boolean isCreative() {
		return gameType == GameType.CREATIVE;
	}

	/** the mode and the abilities that go with it */
	public void setGameModeForPlayer(GameType gameType) {
		this.gameType = gameType;
		gameType.updatePlayerAbilities(player.m_150110_());
		player.m_6885_();
	}
}
