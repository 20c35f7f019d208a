/*
 * Drops one FAZ_COIN item at (x, y, z) and plays a coin sound.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamrockFreddyDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafUniverseFanverseModItems.FAZ_COIN.get()));
				// The item is only created and spawned where m_5776_ is false, and m_32010_ gets
				// 10 before the item enters the world.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			// The sound check runs separately. When m_5776_ is false the BlockPos call with a null
			// first argument is used; otherwise the local call is used, so a call with m_5776_
			// true plays the sound locally and spawns nothing.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:coins_are_falling")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:coins_are_falling")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
