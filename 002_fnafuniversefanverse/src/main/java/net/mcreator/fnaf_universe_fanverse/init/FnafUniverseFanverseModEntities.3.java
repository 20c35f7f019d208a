package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.BlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CandyCadetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChomperEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChomperStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CleanBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieRUINEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockEndoEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JRChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JRFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JRFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MaskBotEmptyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MaskBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryGatorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryMontyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushMortalityEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PrototypeGlamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RUINGlChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredMontyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TalkshowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TalkshowFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TalkshowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreadbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChesterEntity::new).m_20699_(0.65f, 1.9f));

	public static final RegistryObject<EntityType<BlankEntity>> BLANK = register("blank",
			EntityType.Builder.<BlankEntity>m_20704_(BlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<PlushBonnieEntity>> PLUSH_BONNIE = register("plush_bonnie",
			EntityType.Builder.<PlushBonnieEntity>m_20704_(PlushBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushBonnieEntity::new).m_20699_(0.5f, 1.1f));

	public static final RegistryObject<EntityType<PlushMortalityEntity>> PLUSH_MORTALITY = register("plush_mortality",
			EntityType.Builder.<PlushMortalityEntity>m_20704_(PlushMortalityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushMortalityEntity::new).m_20699_(0.5f, 1f));

	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFreddyEntity::new).m_20699_(0.75f, 2.7f));

	public static final RegistryObject<EntityType<PlushFreddyEntity>> PLUSH_FREDDY = register("plush_freddy",
			EntityType.Builder.<PlushFreddyEntity>m_20704_(PlushFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushFreddyEntity::new).m_20699_(0.5f, 1f));

	public static final RegistryObject<EntityType<TalkshowBonnieEntity>> TALKSHOW_BONNIE = register("talkshow_bonnie",
			EntityType.Builder.<TalkshowBonnieEntity>m_20704_(TalkshowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TalkshowBonnieEntity::new).m_20699_(0.5f, 1.5f));

	public static final RegistryObject<EntityType<TalkshowFreddyEntity>> TALKSHOW_FREDDY = register("talkshow_freddy",
			EntityType.Builder.<TalkshowFreddyEntity>m_20704_(TalkshowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TalkshowFreddyEntity::new).m_20699_(0.5f, 1.5f));

	public static final RegistryObject<EntityType<PlushChicaEntity>> PLUSH_CHICA = register("plush_chica",
			EntityType.Builder.<PlushChicaEntity>m_20704_(PlushChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushChicaEntity::new).m_20699_(0.5f, 0.6f));

	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 2.75f));

	public static final RegistryObject<EntityType<TalkshowFoxyEntity>> TALKSHOW_FOXY = register("talkshow_foxy",
			EntityType.Builder.<TalkshowFoxyEntity>m_20704_(TalkshowFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TalkshowFoxyEntity::new).m_20699_(0.5f, 1.5f));

	public static final RegistryObject<EntityType<ThreadbearEntity>> THREADBEAR = register("threadbear",
			EntityType.Builder.<ThreadbearEntity>m_20704_(ThreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThreadbearEntity::new).m_20699_(0.75f, 1.5f));

	public static final RegistryObject<EntityType<JRFoxyEntity>> JR_FOXY = register("jr_foxy",
			EntityType.Builder.<JRFoxyEntity>m_20704_(JRFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JRFoxyEntity::new).m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<JRChicaEntity>> JR_CHICA = register("jr_chica",
			EntityType.Builder.<JRChicaEntity>m_20704_(JRChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JRChicaEntity::new).m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<FreddyFazbearStatueEntity>> FREDDY_FAZBEAR_STATUE = register("freddy_fazbear_statue",
			EntityType.Builder.<FreddyFazbearStatueEntity>m_20704_(FreddyFazbearStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyFazbearStatueEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<BonnieStatueEntity>> BONNIE_STATUE = register("bonnie_statue", EntityType.Builder.<BonnieStatueEntity>m_20704_(BonnieStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStatueEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ChicaStatueEntity>> CHICA_STATUE = register("chica_statue", EntityType.Builder.<ChicaStatueEntity>m_20704_(ChicaStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaStatueEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FoxyStatueEntity>> FOXY_STATUE = register("foxy_statue", EntityType.Builder.<FoxyStatueEntity>m_20704_(FoxyStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyStatueEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ChomperStatueEntity>> CHOMPER_STATUE = register("chomper_statue", EntityType.Builder.<ChomperStatueEntity>m_20704_(ChomperStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperStatueEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy", EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JRFreddyEntity>> JR_FREDDY = register("jr_freddy", EntityType.Builder.<JRFreddyEntity>m_20704_(JRFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JRFreddyEntity::new).m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<GlamrockFreddyStatueEntity>> GLAMROCK_FREDDY_STATUE = register("glamrock_freddy_statue", EntityType.Builder.<GlamrockFreddyStatueEntity>m_20704_(GlamrockFreddyStatueEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockFreddyStatueEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy", EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<PlushFoxyEntity>> PLUSH_FOXY = register("plush_foxy", EntityType.Builder.<PlushFoxyEntity>m_20704_(PlushFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushFoxyEntity::new).m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<PrototypeGlamrockFreddyEntity>> PROTOTYPE_GLAMROCK_FREDDY = register("prototype_glamrock_freddy", EntityType.Builder.<PrototypeGlamrockFreddyEntity>m_20704_(PrototypeGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeGlamrockFreddyEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica", EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaEntity::new).m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<MontgomeryGatorEntity>> MONTGOMERY_GATOR = register("montgomery_gator", EntityType.Builder.<MontgomeryGatorEntity>m_20704_(MontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontgomeryGatorEntity::new).m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<MontgomeryMontyStatueEntity>> MONTGOMERY_MONTY_STATUE = register("montgomery_monty_statue", EntityType.Builder.<MontgomeryMontyStatueEntity>m_20704_(MontgomeryMontyStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontgomeryMontyStatueEntity::new).m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica", EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ShatteredGlChicaEntity>> SHATTERED_GL_CHICA = register("shattered_gl_chica", EntityType.Builder.<ShatteredGlChicaEntity>m_20704_(ShatteredGlChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredGlChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<RUINGlChicaEntity>> RUIN_GL_CHICA = register("ruin_gl_chica", EntityType.Builder.<RUINGlChicaEntity>m_20704_(RUINGlChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RUINGlChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<GlamrockChicaStatueEntity>> GLAMROCK_CHICA_STATUE = register("glamrock_chica_statue", EntityType.Builder.<GlamrockChicaStatueEntity>m_20704_(GlamrockChicaStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockChicaStatueEntity::new).m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<GlamrockEndoEntity>> GLAMROCK_ENDO = register("glamrock_endo", EntityType.Builder.<GlamrockEndoEntity>m_20704_(GlamrockEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockEndoEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<ShatteredMontyEntity>> SHATTERED_MONTY = register("shattered_monty", EntityType.Builder.<ShatteredMontyEntity>m_20704_(ShatteredMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredMontyEntity::new).m_20699_(0.75f, 1.25f));

	public static final RegistryObject<EntityType<CleanBotEntity>> CLEAN_BOT = register("clean_bot", EntityType.Builder.<CleanBotEntity>m_20704_(CleanBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CleanBotEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<GlamrockBonnieRUINEntity>> GLAMROCK_BONNIE_RUIN = register("glamrock_bonnie_ruin", EntityType.Builder.<GlamrockBonnieRUINEntity>m_20704_(GlamrockBonnieRUINEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockBonnieRUINEntity::new).m_20699_(1f, 0.75f));

	public static final RegistryObject<EntityType<FixedFoxyEntity>> FIXED_FOXY = register("fixed_foxy", EntityType.Builder.<FixedFoxyEntity>m_20704_(FixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<CandyCadetEntity>> CANDY_CADET = register("candy_cadet",
			EntityType.Builder.<CandyCadetEntity>m_20704_(CandyCadetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyCadetEntity::new).m_20699_(1f, 2f));

	public static final RegistryObject<EntityType<MaskBotEntity>> MASK_BOT = register("mask_bot",
			EntityType.Builder.<MaskBotEntity>m_20704_(MaskBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskBotEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<MaskBotEmptyEntity>> MASK_BOT_EMPTY = register("mask_bot_empty",
			EntityType.Builder.<MaskBotEmptyEntity>m_20704_(MaskBotEmptyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskBotEmptyEntity::new).m_20699_(0.75f, 2.75f));
}
