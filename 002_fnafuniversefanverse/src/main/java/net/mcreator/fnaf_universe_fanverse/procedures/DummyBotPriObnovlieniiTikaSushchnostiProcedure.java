/*
 * Switches a DummyBotEntity to the "texture_dummy_bot_dirt" texture once its health reads below
 * 10. A non-living entity reads -1 but fails the type check, and this code never switches the
 * texture back.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.entity.DummyBotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DummyBotPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10 && entity instanceof DummyBotEntity animatable)
			animatable.setTexture("texture_dummy_bot_dirt");
	}
}
