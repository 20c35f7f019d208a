// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** BLINDNESS */
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect BLINDNESS = f_19610_;
	/** an effect one procedure gives; its callers do not tell which */
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
}
