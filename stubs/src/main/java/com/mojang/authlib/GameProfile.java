// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package com.mojang.authlib;

import java.util.UUID;


/** Who a player is: an id and a name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		// There is no check here, while authlib throws when both the id and the name are blank.
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
