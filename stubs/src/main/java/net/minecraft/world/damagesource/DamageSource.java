// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource bypassArmor() {
		return m_19380_();
	}

	@Override
	public String toString() {
		return msgId;
	}
}
