/*
 * On each call, switches a ChocolateBonnieEntity to "texture_chocolate_bonnie2" once m_21223_() is
 * below 10.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.entity.ChocolateBonnieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateBonniePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and passes, but the texture still needs a
		// ChocolateBonnieEntity. A value of 9.5 switches the texture and 10 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (entity instanceof ChocolateBonnieEntity animatable)
				animatable.setTexture("texture_chocolate_bonnie2");
		}
	}
}
