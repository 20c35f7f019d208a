// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** flying */
	public boolean f_35934_;
	/** flying, under the name the plain-named procedures use; the player's m_6885_ settles the two */
	public boolean flying;
	public boolean invulnerable, mayfly, instabuild;
	private boolean lastFlying;

	/** the flying name that changed since the last call wins */
	void sync() {
		if (flying != lastFlying)
			f_35934_ = flying;
		else
			flying = f_35934_;
		lastFlying = flying;
	}

	@Override
	public String toString() {
		return "flying=" + f_35934_ + " mayfly=" + mayfly + " invulnerable=" + invulnerable + " instabuild=" + instabuild;
	}
}
