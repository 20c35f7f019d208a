package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.BonnieOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DittophobiaFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EntwinedFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FredtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GrimFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitherdFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MannequinBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ProtoSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ProtoSpringFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StaffBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StageFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StagePuppetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearBloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieBloodynightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyChicaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final RegistryObject<EntityType<StatueGoldenFoxyEntity>> STATUE_GOLDEN_FOXY = register("statue_golden_foxy",
			EntityType.Builder.<StatueGoldenFoxyEntity>m_20704_(StatueGoldenFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueWitheredGoldenFoxyEntity>> STATUE_WITHERED_GOLDEN_FOXY = register(
			"statue_withered_golden_foxy",
			EntityType.Builder.<StatueWitheredGoldenFoxyEntity>m_20704_(StatueWitheredGoldenFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredGoldenFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<MannequinBonnieEntity>> MANNEQUIN_BONNIE = register("mannequin_bonnie",
			EntityType.Builder.<MannequinBonnieEntity>m_20704_(MannequinBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MannequinBonnieEntity::new).m_20699_(0.6f, 3.25f));
	public static final RegistryObject<EntityType<JackOWitherdFreddyEntity>> JACK_O_WITHERD_FREDDY = register(
			"jack_o_witherd_freddy",
			EntityType.Builder.<JackOWitherdFreddyEntity>m_20704_(JackOWitherdFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOWitherdFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueToyFreddyEntity>> STATUE_TOY_FREDDY = register("statue_toy_freddy",
			EntityType.Builder.<StatueToyFreddyEntity>m_20704_(StatueToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushtrapEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<JackOWitheredBonnieEntity>> JACK_O_WITHERED_BONNIE = register(
			"jack_o_withered_bonnie",
			EntityType.Builder.<JackOWitheredBonnieEntity>m_20704_(JackOWitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOWitheredBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JackOWitheredChicaEntity>> JACK_O_WITHERED_CHICA = register(
			"jack_o_withered_chica",
			EntityType.Builder.<JackOWitheredChicaEntity>m_20704_(JackOWitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOWitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JackOWitheredFoxyEntity>> JACK_O_WITHERED_FOXY = register(
			"jack_o_withered_foxy",
			EntityType.Builder.<JackOWitheredFoxyEntity>m_20704_(JackOWitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOWitheredFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FreddyFazbearOffEntity>> FREDDY_FAZBEAR_OFF = register(
			"freddy_fazbear_off",
			EntityType.Builder.<FreddyFazbearOffEntity>m_20704_(FreddyFazbearOffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearOffEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StaffBotEntity>> STAFF_BOT = register("staff_bot",
			EntityType.Builder.<StaffBotEntity>m_20704_(StaffBotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaffBotEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<DittophobiaFreddyEntity>> DITTOPHOBIA_FREDDY = register("dittophobia_freddy",
			EntityType.Builder.<DittophobiaFreddyEntity>m_20704_(DittophobiaFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DittophobiaFreddyEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
			EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
			EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GrimFoxyEntity>> GRIM_FOXY = register("grim_foxy",
			EntityType.Builder.<GrimFoxyEntity>m_20704_(GrimFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<BonnieOffEntity>> BONNIE_OFF = register("bonnie_off",
			EntityType.Builder.<BonnieOffEntity>m_20704_(BonnieOffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieOffEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<BonniePlusEntity>> BONNIE_PLUS = register("bonnie_plus",
			EntityType.Builder.<BonniePlusEntity>m_20704_(BonniePlusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonniePlusEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ChicaOffEntity>> CHICA_OFF = register("chica_off",
			EntityType.Builder.<ChicaOffEntity>m_20704_(ChicaOffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaOffEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FoxyOffEntity>> FOXY_OFF = register("foxy_off",
			EntityType.Builder.<FoxyOffEntity>m_20704_(FoxyOffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyOffEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFredbearEntity>> STATUE_FREDBEAR = register("statue_fredbear",
			EntityType.Builder.<StatueFredbearEntity>m_20704_(StatueFredbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFredbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueSpringBonnieBloodynightEntity>> STATUE_SPRING_BONNIE_BLOODYNIGHT = register(
			"statue_spring_bonnie_bloodynight",
			EntityType.Builder.<StatueSpringBonnieBloodynightEntity>m_20704_(StatueSpringBonnieBloodynightEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringBonnieBloodynightEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<StageFredbearEntity>> STAGE_FREDBEAR = register("stage_fredbear",
			EntityType.Builder.<StageFredbearEntity>m_20704_(StageFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StageFredbearEntity::new).m_20699_(0.75f, 2.7f));
	public static final RegistryObject<EntityType<StatueFredbearBloodyNightEntity>> STATUE_FREDBEAR_BLOODY_NIGHT = register(
			"statue_fredbear_bloody_night",
			EntityType.Builder.<StatueFredbearBloodyNightEntity>m_20704_(StatueFredbearBloodyNightEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFredbearBloodyNightEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StageSpringBonnieEntity>> STAGE_SPRING_BONNIE = register("stage_spring_bonnie",
			EntityType.Builder.<StageSpringBonnieEntity>m_20704_(StageSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StageSpringBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueToyChicaEntity>> STATUE_TOY_CHICA = register("statue_toy_chica",
			EntityType.Builder.<StatueToyChicaEntity>m_20704_(StatueToyChicaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<StatueUnwitheredMangleEntity>> STATUE_UNWITHERED_MANGLE = register(
			"statue_unwithered_mangle",
			EntityType.Builder.<StatueUnwitheredMangleEntity>m_20704_(StatueUnwitheredMangleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredMangleEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ProtoSpringFreddyEntity>> PROTO_SPRING_FREDDY = register(
			"proto_spring_freddy",
			EntityType.Builder.<ProtoSpringFreddyEntity>m_20704_(ProtoSpringFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoSpringFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ProtoSpringBonnieEntity>> PROTO_SPRING_BONNIE = register(
			"proto_spring_bonnie",
			EntityType.Builder.<ProtoSpringBonnieEntity>m_20704_(ProtoSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoSpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BurntFreddyEntity>> BURNT_FREDDY = register("burnt_freddy",
			EntityType.Builder.<BurntFreddyEntity>m_20704_(BurntFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<EntwinedFredbearEntity>> ENTWINED_FREDBEAR = register("entwined_fredbear",
			EntityType.Builder.<EntwinedFredbearEntity>m_20704_(EntwinedFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntwinedFredbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FredtrapEntity>> FREDTRAP = register("fredtrap",
			EntityType.Builder.<FredtrapEntity>m_20704_(FredtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredtrapEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<BurntBonnieEntity>> BURNT_BONNIE = register("burnt_bonnie",
			EntityType.Builder.<BurntBonnieEntity>m_20704_(BurntBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntBonnieEntity::new).m_20699_(0.75f, 0.3f));
	public static final RegistryObject<EntityType<BurntFoxyEntity>> BURNT_FOXY = register("burnt_foxy",
			EntityType.Builder.<BurntFoxyEntity>m_20704_(BurntFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<BurntChicaEntity>> BURNT_CHICA = register("burnt_chica",
			EntityType.Builder.<BurntChicaEntity>m_20704_(BurntChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StagePuppetEntity>> STAGE_PUPPET = register("stage_puppet",
			EntityType.Builder.<StagePuppetEntity>m_20704_(StagePuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagePuppetEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueWitheredToyChicaEntity>> STATUE_WITHERED_TOY_CHICA = register(
			"statue_withered_toy_chica",
			EntityType.Builder.<StatueWitheredToyChicaEntity>m_20704_(StatueWitheredToyChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredToyChicaEntity::new).m_20699_(0.75f, 0.5f));

}
