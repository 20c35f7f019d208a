/*
 * Runs the Toy Freddy scream attack on sourceentity, in the same order as the Toy Bonnie and Toy
 * Chica procedures. A non-creative source makes entity turn toward the point. At night or outside
 * a Level, the source is also turned, screamed at and moved one block along +x, and players
 * involved fly. Queued work blinds the source after 1, clears flight after 25 and deals damage at
 * 26. A source that is still blind only causes entity to slow.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ToyFreddyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or source ends the call. The coordinates are not checked.
		if (entity == null || sourceentity == null)
			return;
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer reports its game mode, and a client-side Player is found in the
				// client's player list. Anything else is treated as not creative.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.isCreative();
				else if (_ent.level.isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			{
				Entity _ent = entity;
				_ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y), (z)));
			}
			// The ternary gives false for a LevelAccessor that is not a Level, so that case counts
			// as night, the same as the other two procedures.
			if (!(world instanceof Level _lvl ? _lvl.isDay() : false)) {
				{
					Entity _ent = sourceentity;
					_ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y + 1.5), (z)));
				}
				// The queued step below gives the source blindness, so a blind source is already
				// under attack and hears no new scream.
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player lets every nearby client hear the sound. BlockPos
							// floors the position, e.g. y = 64.9 gives 64.
							_level.playSound(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_wgf")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_wgf")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((entity instanceof ToyFreddyEntity _toyFreddy)) {
					_toyFreddy.setAnimation("screams");
				}
				{
					if (entity instanceof StarlightToyFreddyEntity _sRFreddy) {
						_sRFreddy.setAnimation("screams");
					}
				}
				// Repeat call on a blinded source: slow entity and return, so no second move,
				// flight change or damage is queued.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.BLINDNESS)) {
					entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					_ent.teleportTo((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Sends the new position to a server player's client, keeping the yaw and
						// pitch that lookAt set.
						_serverPlayer.connection.teleport((x + 1), y, z, _ent.getYRot(), _ent.getXRot());
					}
				}
				{
					if (entity instanceof Player _player) {
						// Flight mode keeps a player in the air until the delayed reset.
						_player.getAbilities().flying = true;
						_player.onUpdateAbilities();
					}
				}
				{
					if (sourceentity instanceof Player _player) {
						_player.getAbilities().flying = true;
						_player.onUpdateAbilities();
					}
				}
				// Scales entity's next movement to 25% horizontally and 5% vertically.
				entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
				// Flight is cleared after 25, and the nested damage runs at 25 + 1 = 26.
				FnafUniverseFanverseMod.queueServerWork(25, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						// 21 damage that ignores armor, above a default player's 20 health.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.hurt(new DamageSource("Toy Freddy").bypassArmor(), 21);
					});
					{
						if (sourceentity instanceof Player _player) {
							_player.getAbilities().flying = false;
							_player.onUpdateAbilities();
						}
					}
					{
						if (entity instanceof Player _player) {
							_player.getAbilities().flying = false;
							_player.onUpdateAbilities();
						}
					}
				});
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Only a server-side LivingEntity gets the 40-tick blindness at amplifier 5,
					// and it shows no particles.
					if (!(sourceentity instanceof LivingEntity _livEntity0 && _livEntity0.level.isClientSide()))
						if (sourceentity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 5, false, false));
				});
			}
		}
	}
}
