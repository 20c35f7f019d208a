// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;


public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** sets the abilities that go with this game mode */
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.mayfly = abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		abilities.instabuild = this == CREATIVE;
		if (this != CREATIVE)
			abilities.flying = abilities.f_35934_ = this == SPECTATOR;
	}

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
