package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.BlakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonbonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FalseFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FunFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonniePLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HavocBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HavocFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MorseAgressiveEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MorsePassiveEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RepairedThreadbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieMovieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaOFF2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyFazbearOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThePitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentSpringtrapEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final RegistryObject<EntityType<StatueWitheredToyFreddyEntity>> STATUE_WITHERED_TOY_FREDDY = register("statue_withered_toy_freddy",
			EntityType.Builder.<StatueWitheredToyFreddyEntity>m_20704_(StatueWitheredToyFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredToyFreddyEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<VentSpringtrapEntity>> VENT_SPRINGTRAP = register("vent_springtrap", EntityType.Builder.<VentSpringtrapEntity>m_20704_(VentSpringtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentSpringtrapEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThreaSpringBonnieEntity>> THREA_SPRING_BONNIE = register("threa_spring_bonnie",
			EntityType.Builder.<ThreaSpringBonnieEntity>m_20704_(ThreaSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThreaSpringBonnieEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<RepairedThreadbearEntity>> REPAIRED_THREADBEAR = register("repaired_threadbear",
			EntityType.Builder.<RepairedThreadbearEntity>m_20704_(RepairedThreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepairedThreadbearEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<ThreaSpringBonnieStatueEntity>> THREA_SPRING_BONNIE_STATUE = register("threa_spring_bonnie_statue",
			EntityType.Builder.<ThreaSpringBonnieStatueEntity>m_20704_(ThreaSpringBonnieStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThreaSpringBonnieStatueEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<ThreaSpringEntity>> THREA_SPRING = register("threa_spring", EntityType.Builder.<ThreaSpringEntity>m_20704_(ThreaSpringEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThreaSpringEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<HavocFreddyEntity>> HAVOC_FREDDY = register("havoc_freddy", EntityType.Builder.<HavocFreddyEntity>m_20704_(HavocFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HavocFreddyEntity::new).m_20699_(1f, 1.75f));
	public static final RegistryObject<EntityType<ThePitEntity>> THE_PIT = register("the_pit", EntityType.Builder.<ThePitEntity>m_20704_(ThePitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePitEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<HavocBonnieEntity>> HAVOC_BONNIE = register("havoc_bonnie", EntityType.Builder.<HavocBonnieEntity>m_20704_(HavocBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HavocBonnieEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FalseFreddyEntity>> FALSE_FREDDY = register("false_freddy", EntityType.Builder.<FalseFreddyEntity>m_20704_(FalseFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalseFreddyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MorsePassiveEntity>> MORSE_PASSIVE = register("morse_passive", EntityType.Builder.<MorsePassiveEntity>m_20704_(MorsePassiveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorsePassiveEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<MorseAgressiveEntity>> MORSE_AGRESSIVE = register("morse_agressive",
			EntityType.Builder.<MorseAgressiveEntity>m_20704_(MorseAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorseAgressiveEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<SpringBonnieMovieEntity>> SPRING_BONNIE_MOVIE = register("spring_bonnie_movie",
			EntityType.Builder.<SpringBonnieMovieEntity>m_20704_(SpringBonnieMovieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieMovieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightToyFreddyEntity>> STARLIGHT_TOY_FREDDY = register("starlight_toy_freddy",
			EntityType.Builder.<StarlightToyFreddyEntity>m_20704_(StarlightToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarlightToyFreddyEntity>> STATUE_STARLIGHT_TOY_FREDDY = register("statue_starlight_toy_freddy", EntityType.Builder
			.<StatueStarlightToyFreddyEntity>m_20704_(StatueStarlightToyFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueStarlightToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarlightToyBonnieEntity>> STARLIGHT_TOY_BONNIE = register("starlight_toy_bonnie", EntityType.Builder
			.<StarlightToyBonnieEntity>m_20704_(StarlightToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StarlightToyBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightToyBonnieEntity>> STATUE_STARLIGHT_TOY_BONNIE = register("statue_starlight_toy_bonnie",
			EntityType.Builder.<StatueStarlightToyBonnieEntity>m_20704_(StatueStarlightToyBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightToyChicaEntity>> STARLIGHT_TOY_CHICA = register("starlight_toy_chica",
			EntityType.Builder.<StarlightToyChicaEntity>m_20704_(StarlightToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarlightToyChicaEntity>> STATUE_STARLIGHT_TOY_CHICA = register("statue_starlight_toy_chica",
			EntityType.Builder.<StatueStarlightToyChicaEntity>m_20704_(StatueStarlightToyChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightFixedMangleEntity>> STARLIGHT_FIXED_MANGLE = register("starlight_fixed_mangle",
			EntityType.Builder.<StarlightFixedMangleEntity>m_20704_(StarlightFixedMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightFixedMangleEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarlightFixedMangleEntity>> STATUE_STARLIGHT_FIXED_MANGLE = register("statue_starlight_fixed_mangle",
			EntityType.Builder.<StatueStarlightFixedMangleEntity>m_20704_(StatueStarlightFixedMangleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStarlightFixedMangleEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FoxyPlusEntity>> FOXY_PLUS = register("foxy_plus",
			EntityType.Builder.<FoxyPlusEntity>m_20704_(FoxyPlusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyPlusEntity::new).m_20699_(0.6f, 2.75f));
	public static final RegistryObject<EntityType<BlakeEntity>> BLAKE = register("blake",
			EntityType.Builder.<BlakeEntity>m_20704_(BlakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlakeEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueBonniePlusEntity>> STATUE_BONNIE_PLUS = register("statue_bonnie_plus",
			EntityType.Builder.<StatueBonniePlusEntity>m_20704_(StatueBonniePlusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonniePlusEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaPlusEntity>> STATUE_CHICA_PLUS = register("statue_chica_plus", EntityType.Builder.<StatueChicaPlusEntity>m_20704_(StatueChicaPlusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPlusEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ToyFreddyOFFEntity>> TOY_FREDDY_OFF = register("toy_freddy_off",
			EntityType.Builder.<ToyFreddyOFFEntity>m_20704_(ToyFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFreddyFazbearOFFEntity>> STATUE_FREDDY_FAZBEAR_OFF = register("statue_freddy_fazbear_off",
			EntityType.Builder.<StatueFreddyFazbearOFFEntity>m_20704_(StatueFreddyFazbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbearOFFEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFreddyFazbearONEntity>> STATUE_FREDDY_FAZBEAR_ON = register("statue_freddy_fazbear_on",
			EntityType.Builder.<StatueFreddyFazbearONEntity>m_20704_(StatueFreddyFazbearONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbearONEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<BonbonEntity>> BONBON = register("bonbon", EntityType.Builder.<BonbonEntity>m_20704_(BonbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonbonEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<FunFreddyEntity>> FUN_FREDDY = register("fun_freddy", EntityType.Builder.<FunFreddyEntity>m_20704_(FunFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFuntimeFreddyEntity>> STATUE_FUNTIME_FREDDY = register("statue_funtime_freddy",
			EntityType.Builder.<StatueFuntimeFreddyEntity>m_20704_(StatueFuntimeFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFuntimeFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueFreddyPLUSEntity>> STATUE_FREDDY_PLUS = register("statue_freddy_plus",
			EntityType.Builder.<StatueFreddyPLUSEntity>m_20704_(StatueFreddyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GoldenFreddyPLUSEntity>> GOLDEN_FREDDY_PLUS = register("golden_freddy_plus",
			EntityType.Builder.<GoldenFreddyPLUSEntity>m_20704_(GoldenFreddyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GoldenBonniePLUSEntity>> GOLDEN_BONNIE_PLUS = register("golden_bonnie_plus",
			EntityType.Builder.<GoldenBonniePLUSEntity>m_20704_(GoldenBonniePLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBonniePLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonnieOFFEntity>> STATUE_BONNIE_OFF = register("statue_bonnie_off",
			EntityType.Builder.<StatueBonnieOFFEntity>m_20704_(StatueBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueBonnieONEntity>> STATUE_BONNIE_ON = register("statue_bonnie_on",
			EntityType.Builder.<StatueBonnieONEntity>m_20704_(StatueBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieONEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueChicaOFF2Entity>> STATUE_CHICA_OFF_2 = register("statue_chica_off_2",
			EntityType.Builder.<StatueChicaOFF2Entity>m_20704_(StatueChicaOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaOFF2Entity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueChicaONEntity>> STATUE_CHICA_ON = register("statue_chica_on",
			EntityType.Builder.<StatueChicaONEntity>m_20704_(StatueChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaONEntity::new).m_20699_(0.75f, 2.5f));
}
