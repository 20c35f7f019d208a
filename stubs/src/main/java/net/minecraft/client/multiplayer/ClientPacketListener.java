// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;


/** The client's connection: what it knows of the players online. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	/** getPlayerInfo, null for a player it does not know */
	public PlayerInfo m_104949_(UUID id) {
		// Never filled: always null, unlike Minecraft.
		return players.get(id);
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}
}
