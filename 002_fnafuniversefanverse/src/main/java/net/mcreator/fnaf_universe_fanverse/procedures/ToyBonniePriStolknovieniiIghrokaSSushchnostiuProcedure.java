/*
 * Runs a scream attack of entity on sourceentity. If the source is not in creative, entity turns
 * toward the given point. Only at night, or when world is not a Level, does the attack go on. The
 * source is turned and hears a scream, and both Toy Bonnie types get the "screams" animation. The
 * source is moved one block along +x, any player involved is put in flight mode, and queued work
 * blinds the source, later clears flight and deals damage. The blindness also marks a source
 * already under attack, so a repeat call only slows entity.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieEntity;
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

public class ToyBonniePriStolknovieniiIghrokaSSushchnostiuProcedure {

    /**
     * Returns at once if either entity is null. x, y and z are not checked; they serve as the look
     * target, the sound position and the teleport base.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }

        // Игнорируем, если source в креативе
        if (!(new Object() {
            // A ServerPlayer reports its own game mode, and a client-side Player is looked up in
            // the client's player list. Anything else, mobs included, counts as not creative, so
            // the attack goes ahead.
            public boolean checkGamemode(Entity _ent) {
                if (_ent instanceof ServerPlayer)
                    return ((ServerPlayer) _ent).gameMode.isCreative();
                else if (_ent.level.isClientSide() && _ent instanceof Player) {
                    return Minecraft.getInstance().getConnection().getPlayerInfo(((Player) _ent).getGameProfile().getId()) != null
                            && Minecraft.getInstance().getConnection().getPlayerInfo(((Player) _ent).getGameProfile().getId()).getGameMode()
                            == GameType.CREATIVE;
                }
                return false;
            }
        }.checkGamemode(sourceentity))) {
            {
                // This also runs by day, so in daytime the whole effect is entity turning toward
                // the point.
                Entity _ent = entity;
                _ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y), (z)));
            }
            // A LevelAccessor that is not a Level has no day check and is treated as night.
            if (!(world instanceof Level lvl) || !lvl.isDay()) {
                {
                    Entity _ent = sourceentity;
                    // Aims the source's eyes 1.5 above the point, e.g. y = 64 gives a target at
                    // 65.5.
                    _ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y + 1.5), (z)));
                }
                // Проверяем слепоту у source, если не ослеплён — играем звук
                if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false)) {
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            // A null player sends the sound to every nearby client. BlockPos
                            // floors the doubles, so x = 10.7 plays in block 10.
                            _level.playSound(
                                    null,
                                    new BlockPos(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(
                                            new ResourceLocation("fnaf_universe_fanverse:scream_wgf")
                                    ),
                                    SoundSource.NEUTRAL,
                                    1,
                                    1
                            );
                        } else {
                            _level.playLocalSound(
                                    x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(
                                            new ResourceLocation("fnaf_universe_fanverse:scream_wgf")
                                    ),
                                    SoundSource.NEUTRAL,
                                    1,
                                    1,
                                    false
                            );
                        }
                    }
                }
                // Устанавливаем анимации
                if (entity instanceof ToyBonnieEntity) {
                    ((ToyBonnieEntity) entity).setAnimation("screams");
                }
                {
                    if (entity instanceof StarlightToyBonnieEntity) {
                        ((StarlightToyBonnieEntity) entity).setAnimation("screams");
                    }
                }
                // During an attack the call only slows entity. It returns before the move, the
                // flight changes and the queued work, so a blind source is not queued for damage
                // again.
                if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.BLINDNESS)) {
                    entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
                    return;
                }
                // Переносим source на x + 1
                {
                    Entity _ent = sourceentity;
                    _ent.teleportTo((x + 1), y, z);
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        // For a server player the new position is also sent to its client, keeping
                        // the yaw and pitch that lookAt just set.
                        _serverPlayer.connection.teleport((x + 1), y, z, _ent.getYRot(), _ent.getXRot());
                    }
                }
                {
                    if (entity instanceof Player _player) {
                        // In flight mode a player does not fall, and onUpdateAbilities syncs the
                        // flag.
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
                // Scales entity's next movement to 25% horizontally and 5% vertically. The air
                // state only fills the block argument the call requires.
                entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
                // The delays nest: flight is cleared after 40, and the damage follows one step
                // later, at 40 + 1 = 41.
                FnafUniverseFanverseMod.queueServerWork(40, () -> {
                    FnafUniverseFanverseMod.queueServerWork(1, () -> {
                        // 21 damage that ignores armor, one more than a default player's 20
                        // health.
                        if (sourceentity instanceof LivingEntity _entity) _entity.hurt(new DamageSource("Toy Bonnie").bypassArmor(), 21);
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
                    // Lets only a server-side LivingEntity through, so a client-side source gets
                    // no blindness.
                    if (!(sourceentity instanceof LivingEntity _livEntity0 && _livEntity0.level.isClientSide()))

                        if (sourceentity instanceof LivingEntity _livEnt) {
                            // Blindness for 40 ticks at amplifier 5, with ambient and visible both
                            // false so no particles show. While it lasts, new calls take the early
                            // return above.
                            _livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 5, (false), (false)));
                        }
                });
            }
        }
    }
}
