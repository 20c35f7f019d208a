package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.CaptainFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicFritzyEmilyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicRogerWoodEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOStarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NezoYumiFrogEntity;
import net.mcreator.fnaf_universe_fanverse.entity.OldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PenguinEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShadowCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarUCNFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueClassicRogerEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStageFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStageSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredOldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TarckeyProductionsEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UCNFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitherdDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredOldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VinnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredPenguinEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredRatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the mod's entity types, each built with its category,
// tracking settings and size.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final RegistryObject<EntityType<ClassicFritzyEmilyEntity>> CLASSIC_FRITZY_EMILY = register("classic_fritzy_emily",
			EntityType.Builder.<ClassicFritzyEmilyEntity>m_20704_(ClassicFritzyEmilyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicFritzyEmilyEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<ClassicEmulatorEntity>> CLASSIC_EMULATOR = register("classic_emulator",
			EntityType.Builder.<ClassicEmulatorEntity>m_20704_(ClassicEmulatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicEmulatorEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ClassicRogerWoodEntity>> CLASSIC_ROGER_WOOD = register("classic_roger_wood",
			EntityType.Builder.<ClassicRogerWoodEntity>m_20704_(ClassicRogerWoodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitherdDestructorEntity>> UNWITHERD_DESTRUCTOR = register("unwitherd_destructor",
			EntityType.Builder.<UnwitherdDestructorEntity>m_20704_(UnwitherdDestructorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitherdDestructorEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<TarckeyProductionsEntity>> TARCKEY_PRODUCTIONS = register("tarckey_productions",
			EntityType.Builder.<TarckeyProductionsEntity>m_20704_(TarckeyProductionsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarckeyProductionsEntity::new).m_20699_(0.75f, 2.2f));
	public static final RegistryObject<EntityType<StatueClassicRogerEntity>> STATUE_CLASSIC_ROGER = register("statue_classic_roger",
			EntityType.Builder.<StatueClassicRogerEntity>m_20704_(StatueClassicRogerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicRogerEntity::new).m_20699_(0.75f, 2.9f));
	public static final RegistryObject<EntityType<StatueUnwitheredDestructorEntity>> STATUE_UNWITHERED_DESTRUCTOR = register("statue_unwithered_destructor",
			EntityType.Builder.<StatueUnwitheredDestructorEntity>m_20704_(StatueUnwitheredDestructorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredDestructorEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ShadowCandyEntity>> SHADOW_CANDY = register("shadow_candy",
			EntityType.Builder.<ShadowCandyEntity>m_20704_(ShadowCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowCandyEntity::new).m_20699_(0.75f, 2.25f));
	public static final RegistryObject<EntityType<StatueCandyEntity>> STATUE_CANDY = register("statue_candy",
			EntityType.Builder.<StatueCandyEntity>m_20704_(StatueCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueCandyEntity::new).m_20699_(0.75f, 2.25f));
	public static final RegistryObject<EntityType<StatueCindyEntity>> STATUE_CINDY = register("statue_cindy",
			EntityType.Builder.<StatueCindyEntity>m_20704_(StatueCindyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueCindyEntity::new).m_20699_(0.75f, 2.25f));
	public static final RegistryObject<EntityType<StatueChesterEntity>> STATUE_CHESTER = register("statue_chester",
			EntityType.Builder.<StatueChesterEntity>m_20704_(StatueChesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueChesterEntity::new).m_20699_(0.65f, 2f));
	public static final RegistryObject<EntityType<WitheredChesterEntity>> WITHERED_CHESTER = register("withered_chester",
			EntityType.Builder.<WitheredChesterEntity>m_20704_(WitheredChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredChesterEntity::new).m_20699_(0.65f, 1.9f));
	public static final RegistryObject<EntityType<UnwitheredOldCandyEntity>> UNWITHERED_OLD_CANDY = register("unwithered_old_candy",
			EntityType.Builder.<UnwitheredOldCandyEntity>m_20704_(UnwitheredOldCandyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredOldCandyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OldCandyEntity>> OLD_CANDY = register("old_candy",
			EntityType.Builder.<OldCandyEntity>m_20704_(OldCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldCandyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredOldCandyEntity>> STATUE_UNWITHERED_OLD_CANDY = register("statue_unwithered_old_candy",
			EntityType.Builder.<StatueUnwitheredOldCandyEntity>m_20704_(StatueUnwitheredOldCandyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredOldCandyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<WitheredPenguinEntity>> WITHERED_PENGUIN = register("withered_penguin",
			EntityType.Builder.<WitheredPenguinEntity>m_20704_(WitheredPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredPenguinEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<UnwitheredRatEntity>> UNWITHERED_RAT = register("unwithered_rat",
			EntityType.Builder.<UnwitheredRatEntity>m_20704_(UnwitheredRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredRatEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueRatEntity>> STATUE_RAT = register("statue_rat",
			EntityType.Builder.<StatueRatEntity>m_20704_(StatueRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRatEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredRatEntity>> WITHERED_RAT = register("withered_rat",
			EntityType.Builder.<WitheredRatEntity>m_20704_(WitheredRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredRatEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredCatEntity>> UNWITHERED_CAT = register("unwithered_cat",
			EntityType.Builder.<UnwitheredCatEntity>m_20704_(UnwitheredCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredCatEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredCatEntity>> WITHERED_CAT = register("withered_cat",
			EntityType.Builder.<WitheredCatEntity>m_20704_(WitheredCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredCatEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueCatEntity>> STATUE_CAT = register("statue_cat",
			EntityType.Builder.<StatueCatEntity>m_20704_(StatueCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueCatEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStageFredbearEntity>> STATUE_STAGE_FREDBEAR = register("statue_stage_fredbear",
			EntityType.Builder.<StatueStageFredbearEntity>m_20704_(StatueStageFredbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStageFredbearEntity::new).m_20699_(0.625f, 2.7f));
	public static final RegistryObject<EntityType<StatueStageSpringBonnieEntity>> STATUE_STAGE_SPRING_BONNIE = register("statue_stage_spring_bonnie",
			EntityType.Builder.<StatueStageSpringBonnieEntity>m_20704_(StatueStageSpringBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStageSpringBonnieEntity::new).m_20699_(0.625f, 2.7f));
	public static final RegistryObject<EntityType<StatueBlankEntity>> STATUE_BLANK = register("statue_blank",
			EntityType.Builder.<StatueBlankEntity>m_20704_(StatueBlankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueBlankEntity::new).m_20699_(0.625f, 2.5f));
	public static final RegistryObject<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = register("captain_foxy",
			EntityType.Builder.<CaptainFoxyEntity>m_20704_(CaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<UnwitheredBlankEntity>> UNWITHERED_BLANK = register("unwithered_blank",
			EntityType.Builder.<UnwitheredBlankEntity>m_20704_(UnwitheredBlankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBlankEntity::new).m_20699_(0.625f, 2.5f));
	public static final RegistryObject<EntityType<WitheredBlankEntity>> WITHERED_BLANK = register("withered_blank",
			EntityType.Builder.<WitheredBlankEntity>m_20704_(WitheredBlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredBlankEntity::new).m_20699_(0.625f, 2.5f));
	public static final RegistryObject<EntityType<VinnieEntity>> VINNIE = register("vinnie",
			EntityType.Builder.<VinnieEntity>m_20704_(VinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinnieEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<UCNFredbearEntity>> UCN_FREDBEAR = register("ucn_fredbear",
			EntityType.Builder.<UCNFredbearEntity>m_20704_(UCNFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UCNFredbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarFreddyFazbearEntity>> STAR_FREDDY_FAZBEAR = register("star_freddy_fazbear",
			EntityType.Builder.<StarFreddyFazbearEntity>m_20704_(StarFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarFreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<JackOStarFreddyFazbearEntity>> JACK_O_STAR_FREDDY_FAZBEAR = register("jack_o_star_freddy_fazbear",
			EntityType.Builder.<JackOStarFreddyFazbearEntity>m_20704_(JackOStarFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOStarFreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarShadowFreddyEntity>> STAR_SHADOW_FREDDY = register("star_shadow_freddy",
			EntityType.Builder.<StarShadowFreddyEntity>m_20704_(StarShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarShadowFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<NezoYumiFrogEntity>> NEZO_YUMI_FROG = register("nezo_yumi_frog",
			EntityType.Builder.<NezoYumiFrogEntity>m_20704_(NezoYumiFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NezoYumiFrogEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarGoldenFreddyEntity>> STAR_GOLDEN_FREDDY = register("star_golden_freddy",
			EntityType.Builder.<StarGoldenFreddyEntity>m_20704_(StarGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarGoldenFreddyEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<StarUCNFredbearEntity>> STAR_UCN_FREDBEAR = register("star_ucn_fredbear",
			EntityType.Builder.<StarUCNFredbearEntity>m_20704_(StarUCNFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarUCNFredbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<UnwitheredFreddyTuesdayEntity>> UNWITHERED_FREDDY_TUESDAY = register("unwithered_freddy_tuesday",
			EntityType.Builder.<UnwitheredFreddyTuesdayEntity>m_20704_(UnwitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyTuesdayEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredFreddyTuesdayEntity>> WITHERED_FREDDY_TUESDAY = register("withered_freddy_tuesday",
			EntityType.Builder.<WitheredFreddyTuesdayEntity>m_20704_(WitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyTuesdayEntity::new).m_20699_(0.75f, 2.75f));
}
