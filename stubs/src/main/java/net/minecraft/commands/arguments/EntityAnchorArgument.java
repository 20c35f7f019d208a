// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;


public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		/** the point of the entity: its feet, or its eyes at 0.85 of its height */
		public Vec3 apply(Entity entity) {
			// Fixed 0.85; Minecraft uses each entity's eye height.
			return new Vec3(entity.m_20185_(), entity.m_20186_() + (this == EYES ? entity.getType().getHeight() * 0.85 : 0), entity.m_20189_());
		}
	}
}
