package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.BlackLightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlackLightFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlitchSakenEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOStarBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NewCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NewCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightUnwitheredBonnieoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightUnwitheredFreddyoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StylizedCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StylizedCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredMontgomaryEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final RegistryObject<EntityType<StatueWitheredFreddyTuesdayEntity>> STATUE_WITHERED_FREDDY_TUESDAY = register("statue_withered_freddy_tuesday",
			EntityType.Builder.<StatueWitheredFreddyTuesdayEntity>m_20704_(StatueWitheredFreddyTuesdayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredFreddyTuesdayEntity::new)
					.m_20699_(1.5f, 0.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyTuesdayEntity>> STATUE_UNWITHERED_FREDDY_TUESDAY = register("statue_unwithered_freddy_tuesday",
			EntityType.Builder.<StatueUnwitheredFreddyTuesdayEntity>m_20704_(StatueUnwitheredFreddyTuesdayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyTuesdayEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BlackLightFreddyFazbearEntity>> BLACK_LIGHT_FREDDY_FAZBEAR = register("black_light_freddy_fazbear",
			EntityType.Builder.<BlackLightFreddyFazbearEntity>m_20704_(BlackLightFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackLightFreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<JackOStarBonnieEntity>> JACK_O_STAR_BONNIE = register("jack_o_star_bonnie",
			EntityType.Builder.<JackOStarBonnieEntity>m_20704_(JackOStarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOStarBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<GlitchSakenEntity>> GLITCH_SAKEN = register("glitch_saken",
			EntityType.Builder.<GlitchSakenEntity>m_20704_(GlitchSakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchSakenEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarBonnieTheBunnyEntity>> STAR_BONNIE_THE_BUNNY = register("star_bonnie_the_bunny",
			EntityType.Builder.<StarBonnieTheBunnyEntity>m_20704_(StarBonnieTheBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarBonnieTheBunnyEntity>> STATUE_STAR_BONNIE_THE_BUNNY = register("statue_star_bonnie_the_bunny",
			EntityType.Builder.<StatueStarBonnieTheBunnyEntity>m_20704_(StatueStarBonnieTheBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarFreddyFazbearEntity>> STATUE_STAR_FREDDY_FAZBEAR = register("statue_star_freddy_fazbear",
			EntityType.Builder.<StatueStarFreddyFazbearEntity>m_20704_(StatueStarFreddyFazbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<UnwitheredMontgomaryEntity>> UNWITHERED_MONTGOMARY = register("unwithered_montgomary",
			EntityType.Builder.<UnwitheredMontgomaryEntity>m_20704_(UnwitheredMontgomaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredMontgomaryEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredMontgomaryEntity>> STATUE_UNWITHERED_MONTGOMARY = register("statue_unwithered_montgomary",
			EntityType.Builder.<StatueUnwitheredMontgomaryEntity>m_20704_(StatueUnwitheredMontgomaryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontgomaryEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredMontgomaryEntity>> WITHERED_MONTGOMARY = register("withered_montgomary",
			EntityType.Builder.<WitheredMontgomaryEntity>m_20704_(WitheredMontgomaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredMontgomaryEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheredMontgomaryEntity>> STATUE_WITHERED_MONTGOMARY = register("statue_withered_montgomary",
			EntityType.Builder.<StatueWitheredMontgomaryEntity>m_20704_(StatueWitheredMontgomaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredMontgomaryEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyOFFEntity>> STATUE_UNWITHERED_FREDDY_OFF = register("statue_unwithered_freddy_off",
			EntityType.Builder.<StatueUnwitheredFreddyOFFEntity>m_20704_(StatueUnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyONEntity>> STATUE_UNWITHERED_FREDDY_ON = register("statue_unwithered_freddy_on",
			EntityType.Builder.<StatueUnwitheredFreddyONEntity>m_20704_(StatueUnwitheredFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredFreddyOFFEntity>> UNWITHERED_FREDDY_OFF = register("unwithered_freddy_off",
			EntityType.Builder.<UnwitheredFreddyOFFEntity>m_20704_(UnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightUnwitheredFreddyoffEntity>> STARLIGHT_UNWITHERED_FREDDYOFF = register("starlight_unwithered_freddyoff",
			EntityType.Builder.<StarlightUnwitheredFreddyoffEntity>m_20704_(StarlightUnwitheredFreddyoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredFreddyoffEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightOFFEntity>> STATUE_UNWITHERED_STARLIGHT_OFF = register("statue_unwithered_starlight_off",
			EntityType.Builder.<StatueUnwitheredStarlightOFFEntity>m_20704_(StatueUnwitheredStarlightOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightONEntity>> STATUE_UNWITHERED_STARLIGHT_ON = register("statue_unwithered_starlight_on",
			EntityType.Builder.<StatueUnwitheredStarlightONEntity>m_20704_(StatueUnwitheredStarlightONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredBonnieoffEntity>> UNWITHERED_BONNIEOFF = register("unwithered_bonnieoff",
			EntityType.Builder.<UnwitheredBonnieoffEntity>m_20704_(UnwitheredBonnieoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieoffEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightUnwitheredBonnieoffEntity>> STARLIGHT_UNWITHERED_BONNIEOFF = register("starlight_unwithered_bonnieoff",
			EntityType.Builder.<StarlightUnwitheredBonnieoffEntity>m_20704_(StarlightUnwitheredBonnieoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredBonnieoffEntity::new).m_20699_(0.75f, 2.0f));
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieOFFEntity>> STATUE_UNWITHERED_BONNIE_OFF = register("statue_unwithered_bonnie_off",
			EntityType.Builder.<StatueUnwitheredBonnieOFFEntity>m_20704_(StatueUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieONEntity>> STATUE_UNWITHERED_BONNIE_ON = register("statue_unwithered_bonnie_on",
			EntityType.Builder.<StatueUnwitheredBonnieONEntity>m_20704_(StatueUnwitheredBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightBonnieOFFEntity>> STATUE_UNWITHERED_STARLIGHT_BONNIE_OFF = register(
			"statue_unwithered_starlight_bonnie_off",
			EntityType.Builder.<StatueUnwitheredStarlightBonnieOFFEntity>m_20704_(StatueUnwitheredStarlightBonnieOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightBonnieOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightBonnieONEntity>> STATUE_UNWITHERED_STARLIGHT_BONNIE_ON = register(
			"statue_unwithered_starlight_bonnie_on",
			EntityType.Builder.<StatueUnwitheredStarlightBonnieONEntity>m_20704_(StatueUnwitheredStarlightBonnieONEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightBonnieONEntity::new)
					.m_20699_(0.6f, 2.75f));
	public static final RegistryObject<EntityType<NewCandyEntity>> NEW_CANDY = register("new_candy",
			EntityType.Builder.<NewCandyEntity>m_20704_(NewCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewCandyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<NewCindyEntity>> NEW_CINDY = register("new_cindy",
			EntityType.Builder.<NewCindyEntity>m_20704_(NewCindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewCindyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StylizedCandyEntity>> STYLIZED_CANDY = register("stylized_candy",
			EntityType.Builder.<StylizedCandyEntity>m_20704_(StylizedCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StylizedCandyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StylizedCindyEntity>> STYLIZED_CINDY = register("stylized_cindy",
			EntityType.Builder.<StylizedCindyEntity>m_20704_(StylizedCindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StylizedCindyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BlackLightBonnieEntity>> BLACK_LIGHT_BONNIE = register("black_light_bonnie",
			EntityType.Builder.<BlackLightBonnieEntity>m_20704_(BlackLightBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackLightBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ClassicDestructorEntity>> CLASSIC_DESTRUCTOR = register("classic_destructor",
			EntityType.Builder.<ClassicDestructorEntity>m_20704_(ClassicDestructorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicDestructorEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueUnwitheredMontgomaryOFFEntity>> STATUE_UNWITHERED_MONTGOMARY_OFF = register("statue_unwithered_montgomary_off",
			EntityType.Builder.<StatueUnwitheredMontgomaryOFFEntity>m_20704_(StatueUnwitheredMontgomaryOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontgomaryOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredMontgomaryONEntity>> STATUE_UNWITHERED_MONTGOMARY_ON = register("statue_unwithered_montgomary_on",
			EntityType.Builder.<StatueUnwitheredMontgomaryONEntity>m_20704_(StatueUnwitheredMontgomaryONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontgomaryONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredMontgomaryoffEntity>> UNWITHERED_MONTGOMARYOFF = register("unwithered_montgomaryoff",
			EntityType.Builder.<UnwitheredMontgomaryoffEntity>m_20704_(UnwitheredMontgomaryoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredMontgomaryoffEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GoldenBonnieEntity>> GOLDEN_BONNIE = register("golden_bonnie",
			EntityType.Builder.<GoldenBonnieEntity>m_20704_(GoldenBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenBonnieEntity::new).m_20699_(0.75f, 1.6f));
}
