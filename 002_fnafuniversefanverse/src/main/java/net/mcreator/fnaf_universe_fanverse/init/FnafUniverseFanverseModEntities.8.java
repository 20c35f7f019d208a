package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedMangleOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyPlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PrototypeFuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedMangleOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedMangleONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonniePLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyOFF2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaOFFEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built with its tracking and update settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final RegistryObject<EntityType<StatueFixedFoxyOFFEntity>> STATUE_FIXED_FOXY_OFF = register("statue_fixed_foxy_off",
			EntityType.Builder.<StatueFixedFoxyOFFEntity>m_20704_(StatueFixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFixedFoxyONEntity>> STATUE_FIXED_FOXY_ON = register("statue_fixed_foxy_on",
			EntityType.Builder.<StatueFixedFoxyONEntity>m_20704_(StatueFixedFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyONEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFoxyOFFEntity>> STATUE_FOXY_OFF = register("statue_foxy_off", EntityType.Builder.<StatueFoxyOFFEntity>m_20704_(StatueFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(StatueFoxyOFFEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFoxyONEntity>> STATUE_FOXY_ON = register("statue_foxy_on", EntityType.Builder.<StatueFoxyONEntity>m_20704_(StatueFoxyONEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFoxyONEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueToyFreddyOFF2Entity>> STATUE_TOY_FREDDY_OFF_2 = register("statue_toy_freddy_off_2",
			EntityType.Builder.<StatueToyFreddyOFF2Entity>m_20704_(StatueToyFreddyOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFreddyOFF2Entity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueToyFreddyONEntity>> STATUE_TOY_FREDDY_ON = register("statue_toy_freddy_on",
			EntityType.Builder.<StatueToyFreddyONEntity>m_20704_(StatueToyFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFreddyONEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueToyBonnieOFFEntity>> STATUE_TOY_BONNIE_OFF = register("statue_toy_bonnie_off",
			EntityType.Builder.<StatueToyBonnieOFFEntity>m_20704_(StatueToyBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyBonnieOFFEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueToyBonnieONEntity>> STATUE_TOY_BONNIE_ON = register("statue_toy_bonnie_on",
			EntityType.Builder.<StatueToyBonnieONEntity>m_20704_(StatueToyBonnieONEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyBonnieONEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ClassicBluzzyEntity>> CLASSIC_BLUZZY = register("classic_bluzzy",
			EntityType.Builder.<ClassicBluzzyEntity>m_20704_(ClassicBluzzyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicBluzzyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBluzzyEntity>> STATUE_BLUZZY = register("statue_bluzzy",
			EntityType.Builder.<StatueBluzzyEntity>m_20704_(StatueBluzzyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBluzzyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueToyChicaOFFEntity>> STATUE_TOY_CHICA_OFF = register("statue_toy_chica_off",
			EntityType.Builder.<StatueToyChicaOFFEntity>m_20704_(StatueToyChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyChicaOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueToyChicaONEntity>> STATUE_TOY_CHICA_ON = register("statue_toy_chica_on",
			EntityType.Builder.<StatueToyChicaONEntity>m_20704_(StatueToyChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyChicaONEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFixedMangleOFFEntity>> STATUE_FIXED_MANGLE_OFF = register("statue_fixed_mangle_off",
			EntityType.Builder.<StatueFixedMangleOFFEntity>m_20704_(StatueFixedMangleOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedMangleOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ToyBonnieOFFEntity>> TOY_BONNIE_OFF = register("toy_bonnie_off",
			EntityType.Builder.<ToyBonnieOFFEntity>m_20704_(ToyBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFixedMangleONEntity>> STATUE_FIXED_MANGLE_ON = register("statue_fixed_mangle_on",
			EntityType.Builder.<StatueFixedMangleONEntity>m_20704_(StatueFixedMangleONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedMangleONEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ToyChicaOFFEntity>> TOY_CHICA_OFF = register("toy_chica_off",
			EntityType.Builder.<ToyChicaOFFEntity>m_20704_(ToyChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FixedMangleOFFEntity>> FIXED_MANGLE_OFF = register("fixed_mangle_off",
			EntityType.Builder.<FixedMangleOFFEntity>m_20704_(FixedMangleOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedMangleOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FixedFoxyOFFEntity>> FIXED_FOXY_OFF = register("fixed_foxy_off",
			EntityType.Builder.<FixedFoxyOFFEntity>m_20704_(FixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFreddyPLUSOFFEntity>> STATUE_FREDDY_PLUSOFF = register("statue_freddy_plusoff",
			EntityType.Builder.<StatueFreddyPLUSOFFEntity>m_20704_(StatueFreddyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyPLUSOFFEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFreddyPLUSONEntity>> STATUE_FREDDY_PLUSON = register("statue_freddy_pluson",
			EntityType.Builder.<StatueFreddyPLUSONEntity>m_20704_(StatueFreddyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyPLUSONEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FreddyPlusOffEntity>> FREDDY_PLUS_OFF = register("freddy_plus_off",
			EntityType.Builder.<FreddyPlusOffEntity>m_20704_(FreddyPlusOffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyPlusOffEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BonniePlusOffEntity>> BONNIE_PLUS_OFF = register("bonnie_plus_off",
			EntityType.Builder.<BonniePlusOffEntity>m_20704_(BonniePlusOffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonniePlusOffEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ChicaPlusOffEntity>> CHICA_PLUS_OFF = register("chica_plus_off",
			EntityType.Builder.<ChicaPlusOffEntity>m_20704_(ChicaPlusOffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaPlusOffEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonniePLUSOFFEntity>> STATUE_BONNIE_PLUSOFF = register("statue_bonnie_plusoff",
			EntityType.Builder.<StatueBonniePLUSOFFEntity>m_20704_(StatueBonniePLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonniePLUSOFFEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonniePLUSONEntity>> STATUE_BONNIE_PLUSON = register("statue_bonnie_pluson",
			EntityType.Builder.<StatueBonniePLUSONEntity>m_20704_(StatueBonniePLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonniePLUSONEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaPLUSOFFEntity>> STATUE_CHICA_PLUSOFF = register("statue_chica_plusoff",
			EntityType.Builder.<StatueChicaPLUSOFFEntity>m_20704_(StatueChicaPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPLUSOFFEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaPLUSONEntity>> STATUE_CHICA_PLUSON = register("statue_chica_pluson",
			EntityType.Builder.<StatueChicaPLUSONEntity>m_20704_(StatueChicaPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPLUSONEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<PrototypeFuntimeFreddyEntity>> PROTOTYPE_FUNTIME_FREDDY = register("prototype_funtime_freddy",
			EntityType.Builder.<PrototypeFuntimeFreddyEntity>m_20704_(PrototypeFuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeFuntimeFreddyEntity::new)

					.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSOFFEntity>> STATUE_FIXED_FOXY_PLUSOFF = register("statue_fixed_foxy_plusoff",
			EntityType.Builder.<StatueFixedFoxyPLUSOFFEntity>m_20704_(StatueFixedFoxyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFixedFoxyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSONEntity>> STATUE_FIXED_FOXY_PLUSON = register("statue_fixed_foxy_pluson",
			EntityType.Builder.<StatueFixedFoxyPLUSONEntity>m_20704_(StatueFixedFoxyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFixedFoxyPLUSONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSOFFEntity>> STATUE_GOLDEN_FREDDY_PLUSOFF = register("statue_golden_freddy_plusoff",
			EntityType.Builder.<StatueGoldenFreddyPLUSOFFEntity>m_20704_(StatueGoldenFreddyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenFreddyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSONEntity>> STATUE_GOLDEN_FREDDY_PLUSON = register("statue_golden_freddy_pluson",
			EntityType.Builder.<StatueGoldenFreddyPLUSONEntity>m_20704_(StatueGoldenFreddyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenFreddyPLUSONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSOFFEntity>> STATUE_GOLDEN_BONNIE_PLUSOFF = register("statue_golden_bonnie_plusoff",
			EntityType.Builder.<StatueGoldenBonniePLUSOFFEntity>m_20704_(StatueGoldenBonniePLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenBonniePLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSONEntity>> STATUE_GOLDEN_BONNIE_PLUSON = register("statue_golden_bonnie_pluson",
			EntityType.Builder.<StatueGoldenBonniePLUSONEntity>m_20704_(StatueGoldenBonniePLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenBonniePLUSONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFuntimeFoxyEntity>> STATUE_FUNTIME_FOXY = register("statue_funtime_foxy",
			EntityType.Builder.<StatueFuntimeFoxyEntity>m_20704_(StatueFuntimeFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFuntimeFoxyEntity::new).m_20699_(0.75f, 2.75f));
}
