/*
 * Switches this lamp off on every click by a non-null entity. The block becomes LAMP_OFF with
 * matching properties copied, and the on/off_lamp sound plays. If the entity's stack is a
 * FAZ_WRENCH, it goes further. The block is swapped again to LAMP_OFF_2, GEAR_PARTICLES are
 * spawned on a ServerLevel, and a Player is given one BULB. The wrench swap copies from the
 * LAMP_OFF state just written, so original properties reach LAMP_OFF_2 only if LAMP_OFF also has
 * them.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class LampONPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any change, so not even the LAMP_OFF swap happens.
		if (entity == null)
			return;
		{
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = FnafUniverseFanverseModBlocks.LAMP_OFF.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties missing on LAMP_OFF are skipped, and rejected values are dropped by
				// the empty catch, leaving that property at its default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		// Sound needs a Level; m_5776_ picks between the m_5594_ and m_7785_ play calls.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:on/off_lamp")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fnaf_universe_fanverse:on/off_lamp")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Non-living entities are tested via ItemStack.f_41583_, so only a living entity holding a
		// FAZ_WRENCH reaches the second swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = FnafUniverseFanverseModBlocks.LAMP_OFF_2.get().m_49966_();
				// This reads the block written just above, so the chain is original to LAMP_OFF to
				// LAMP_OFF_2.
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Particles are sent only when the accessor is a ServerLevel; on other accessors this
			// step is skipped, but the swap and item still apply.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARTICLES.get(), x, y, z, 5, 0.5, 1, 0.5, 1);
			// The BULB goes only to a Player; another living entity holding the wrench still
			// triggers the swap and particles.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.BULB.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
