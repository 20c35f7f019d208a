package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.AlienHelmetBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlueTheHeronEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CupcakeCarlEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DJEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DJStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DarkWaterBareEndoEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DummyBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EasterBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HoneyTheBeeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MeltedChocolateBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MimicEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MiniMusicManBaseEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MoondropEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareCupcakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RUINGlRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RuinGMontyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueHoneyTheBeeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWoodsEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SundropEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TalkshowChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TheRazeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageCupcakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WoodsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types and exposes each one as a registry object.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final RegistryObject<EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny",
			EntityType.Builder.<EasterBunnyEntity>m_20704_(EasterBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterBunnyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<DummyBotEntity>> DUMMY_BOT = register("dummy_bot",
			EntityType.Builder.<DummyBotEntity>m_20704_(DummyBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyBotEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<DarkWaterBareEndoEntity>> DARK_WATER_BARE_ENDO = register("dark_water_bare_endo",
			EntityType.Builder.<DarkWaterBareEndoEntity>m_20704_(DarkWaterBareEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWaterBareEndoEntity::new).m_20699_(0.75f, 2.25f));
	public static final RegistryObject<EntityType<WitheredFreddyStatueEntity>> WITHERED_FREDDY_STATUE = register("withered_freddy_statue",
			EntityType.Builder.<WitheredFreddyStatueEntity>m_20704_(WitheredFreddyStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyStatueEntity::new).m_20699_(1.5f, 0.75f));
	public static final RegistryObject<EntityType<MeltedChocolateBonnieEntity>> MELTED_CHOCOLATE_BONNIE = register("melted_chocolate_bonnie",
			EntityType.Builder.<MeltedChocolateBonnieEntity>m_20704_(MeltedChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeltedChocolateBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<RuinGMontyEntity>> RUIN_G_MONTY = register("ruin_g_monty", EntityType.Builder.<RuinGMontyEntity>m_20704_(RuinGMontyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuinGMontyEntity::new).m_20699_(0.75f, 2.0f));
	public static final RegistryObject<EntityType<GlamrockRoxyEntity>> GLAMROCK_ROXY = register("glamrock_roxy", EntityType.Builder.<GlamrockRoxyEntity>m_20704_(GlamrockRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockRoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GlamrockRoxyStatueEntity>> GLAMROCK_ROXY_STATUE = register("glamrock_roxy_statue",
			EntityType.Builder.<GlamrockRoxyStatueEntity>m_20704_(GlamrockRoxyStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockRoxyStatueEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<DJStatueEntity>> DJ_STATUE = register("dj_statue", EntityType.Builder.<DJStatueEntity>m_20704_(DJStatueEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJStatueEntity::new).m_20699_(6f, 4.5f));
	public static final RegistryObject<EntityType<DJEntity>> DJ = register("dj", EntityType.Builder.<DJEntity>m_20704_(DJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJEntity::new).m_20699_(6f, 4.5f));
	public static final RegistryObject<EntityType<MiniMusicManBaseEntity>> MINI_MUSIC_MAN_BASE = register("mini_music_man_base",
			EntityType.Builder.<MiniMusicManBaseEntity>m_20704_(MiniMusicManBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniMusicManBaseEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ShatteredGlRoxyEntity>> SHATTERED_GL_ROXY = register("shattered_gl_roxy", EntityType.Builder.<ShatteredGlRoxyEntity>m_20704_(ShatteredGlRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredGlRoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<RUINGlRoxyEntity>> RUIN_GL_ROXY = register("ruin_gl_roxy", EntityType.Builder.<RUINGlRoxyEntity>m_20704_(RUINGlRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RUINGlRoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register("burntrap", EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntrapEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<TalkshowChicaEntity>> TALKSHOW_CHICA = register("talkshow_chica", EntityType.Builder.<TalkshowChicaEntity>m_20704_(TalkshowChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TalkshowChicaEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<BlueTheHeronEntity>> BLUE_THE_HERON = register("blue_the_heron", EntityType.Builder.<BlueTheHeronEntity>m_20704_(BlueTheHeronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueTheHeronEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<WoodsEntity>> WOODS = register("woods", EntityType.Builder.<WoodsEntity>m_20704_(WoodsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodsEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<SundropEntity>> SUNDROP = register("sundrop", EntityType.Builder.<SundropEntity>m_20704_(SundropEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SundropEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<MoondropEntity>> MOONDROP = register("moondrop", EntityType.Builder.<MoondropEntity>m_20704_(MoondropEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoondropEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<StatueWoodsEntity>> STATUE_WOODS = register("statue_woods", EntityType.Builder.<StatueWoodsEntity>m_20704_(StatueWoodsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWoodsEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<TheRazeEntity>> THE_RAZE = register("the_raze", EntityType.Builder.<TheRazeEntity>m_20704_(TheRazeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRazeEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<HoneyTheBeeEntity>> HONEY_THE_BEE = register("honey_the_bee", EntityType.Builder.<HoneyTheBeeEntity>m_20704_(HoneyTheBeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneyTheBeeEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueHoneyTheBeeEntity>> STATUE_HONEY_THE_BEE = register("statue_honey_the_bee",
			EntityType.Builder.<StatueHoneyTheBeeEntity>m_20704_(StatueHoneyTheBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueHoneyTheBeeEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register("statue_toy_bonnie", EntityType.Builder.<StatueToyBonnieEntity>m_20704_(StatueToyBonnieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieEntity>> STATUE_UNWITHERED_BONNIE = register("statue_unwithered_bonnie",
			EntityType.Builder.<StatueUnwitheredBonnieEntity>m_20704_(StatueUnwitheredBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyEntity>> STATUE_UNWITHERED_FREDDY = register("statue_unwithered_freddy",
			EntityType.Builder.<StatueUnwitheredFreddyEntity>m_20704_(StatueUnwitheredFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<AlienHelmetBotEntity>> ALIEN_HELMET_BOT = register("alien_helmet_bot",
			EntityType.Builder.<AlienHelmetBotEntity>m_20704_(AlienHelmetBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienHelmetBotEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<WitheredVintageBonnieEntity>> WITHERED_VINTAGE_BONNIE = register("withered_vintage_bonnie",
			EntityType.Builder.<WitheredVintageBonnieEntity>m_20704_(WitheredVintageBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVintageBonnieEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<StatueFixedFoxyEntity>> STATUE_FIXED_FOXY = register("statue_fixed_foxy", EntityType.Builder.<StatueFixedFoxyEntity>m_20704_(StatueFixedFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueSpringBonnieEntity>> STATUE_SPRING_BONNIE = register("statue_spring_bonnie",
			EntityType.Builder.<StatueSpringBonnieEntity>m_20704_(StatueSpringBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredVintageFreddyEntity>> WITHERED_VINTAGE_FREDDY = register("withered_vintage_freddy",
			EntityType.Builder.<WitheredVintageFreddyEntity>m_20704_(WitheredVintageFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVintageFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheredVintageBonnieEntity>> STATUE_WITHERED_VINTAGE_BONNIE = register("statue_withered_vintage_bonnie",
			EntityType.Builder.<StatueWitheredVintageBonnieEntity>m_20704_(StatueWitheredVintageBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredVintageBonnieEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<VintageFoxyEntity>> VINTAGE_FOXY = register("vintage_foxy",
			EntityType.Builder.<VintageFoxyEntity>m_20704_(VintageFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredVintageFoxyEntity>> WITHERED_VINTAGE_FOXY = register("withered_vintage_foxy",
			EntityType.Builder.<WitheredVintageFoxyEntity>m_20704_(WitheredVintageFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVintageFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<CupcakeCarlEntity>> CUPCAKE_CARL = register("cupcake_carl",
			EntityType.Builder.<CupcakeCarlEntity>m_20704_(CupcakeCarlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupcakeCarlEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<VintageCupcakeEntity>> VINTAGE_CUPCAKE = register("vintage_cupcake",
			EntityType.Builder.<VintageCupcakeEntity>m_20704_(VintageCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageCupcakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<NightmareCupcakeEntity>> NIGHTMARE_CUPCAKE = register("nightmare_cupcake",
			EntityType.Builder.<NightmareCupcakeEntity>m_20704_(NightmareCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareCupcakeEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<VintageFreddyEntity>> VINTAGE_FREDDY = register("vintage_freddy",
			EntityType.Builder.<VintageFreddyEntity>m_20704_(VintageFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueSpringtrapEntity>> STATUE_SPRINGTRAP = register("statue_springtrap",
			EntityType.Builder.<StatueSpringtrapEntity>m_20704_(StatueSpringtrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringtrapEntity::new).m_20699_(0.75f, 1.5f));
}
