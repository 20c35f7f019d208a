// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;


/** Where a mob walks: the stand-in goes straight, a step each tick. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo: walks toward the point at a speed */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true; Minecraft gives false when no path is found.
		return true;
	}

	public void tick() {
		if (target == null)
			return;
		Vec3 stuck = mob.getStuckSpeedMultiplier();
		double step = speed * mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * (stuck == null ? 1 : stuck.x);
		double dx = target.x - mob.m_20185_(), dy = target.y - mob.m_20186_(), dz = target.z - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double f = distance <= step ? 1 : step / distance;
		mob.m_6021_(mob.m_20185_() + dx * f, mob.m_20186_() + dy * f, mob.m_20189_() + dz * f);
		if (f == 1)
			target = null;
	}
}
