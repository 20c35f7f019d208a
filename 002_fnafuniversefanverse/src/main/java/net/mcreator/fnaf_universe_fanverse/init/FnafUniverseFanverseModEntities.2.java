package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.BlackIceFrostbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CandytrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChocolateBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CreationEntity;
import net.mcreator.fnaf_universe_fanverse.entity.Endo01Entity;
import net.mcreator.fnaf_universe_fanverse.entity.Endo02Entity;
import net.mcreator.fnaf_universe_fanverse.entity.EndoBAngelEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EndoCMouthEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EndoFRedEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EndoRBlueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.Fredbear20Entity;
import net.mcreator.fnaf_universe_fanverse.entity.FredbearbloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MXESEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MortalityEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PumpkinRabbitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PurpleCarEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnie20Entity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieBloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredShadowFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
    public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
        EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.75f, 2.75f));

    public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
            EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
            EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
            EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02", EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.5f, 2.65f));
    public static final RegistryObject<EntityType<MXESEntity>> MXES = register("mxes",
            EntityType.Builder.<MXESEntity>m_20704_(MXESEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MXESEntity::new).m_20719_().m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
            EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(1.25f, 1.75f));
    public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register("withered_shadow_freddy",
            EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredShadowFreddyEntity::new).m_20699_(1.25f, 1.75f));
    public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
            EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.75f, 2.75f));

    public static final RegistryObject<EntityType<BlackIceFrostbearEntity>> BLACK_ICE_FROSTBEAR = register("black_ice_frostbear",
    EntityType.Builder.<BlackIceFrostbearEntity>m_20704_(BlackIceFrostbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackIceFrostbearEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<SpringBonnie20Entity>> SPRING_BONNIE_20 = register("spring_bonnie_20",
            EntityType.Builder.<SpringBonnie20Entity>m_20704_(SpringBonnie20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnie20Entity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<Fredbear20Entity>> FREDBEAR_20 = register("fredbear_20",
            EntityType.Builder.<Fredbear20Entity>m_20704_(Fredbear20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fredbear20Entity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<CandytrapEntity>> CANDYTRAP = register("candytrap",
            EntityType.Builder.<CandytrapEntity>m_20704_(CandytrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandytrapEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<ChocolateBonnieEntity>> CHOCOLATE_BONNIE = register("chocolate_bonnie",
            EntityType.Builder.<ChocolateBonnieEntity>m_20704_(ChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateBonnieEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<ShamrockFreddyEntity>> SHAMROCK_FREDDY = register("shamrock_freddy",
            EntityType.Builder.<ShamrockFreddyEntity>m_20704_(ShamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamrockFreddyEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<BonEntity>> BON = register("bon",
            EntityType.Builder.<BonEntity>m_20704_(BonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonEntity::new).m_20699_(0.75f, 3f));
    public static final RegistryObject<EntityType<PumpkinRabbitEntity>> PUMPKIN_RABBIT = register("pumpkin_rabbit",
            EntityType.Builder.<PumpkinRabbitEntity>m_20704_(PumpkinRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinRabbitEntity::new).m_20699_(0.75f, 3f));
    public static final RegistryObject<EntityType<MortalityEntity>> MORTALITY = register("mortality",
            EntityType.Builder.<MortalityEntity>m_20704_(MortalityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MortalityEntity::new).m_20699_(0.75f, 3f));
    public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
            EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
            EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
            EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2.5f));
    public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
            EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(1f, 1.6f));
    public static final RegistryObject<EntityType<IgnitedGoldenFreddyEntity>> IGNITED_GOLDEN_FREDDY = register("ignited_golden_freddy",
            EntityType.Builder.<IgnitedGoldenFreddyEntity>m_20704_(IgnitedGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedGoldenFreddyEntity::new).m_20699_(0.75f, 2f));
    public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
            EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = register("ignited_bonnie",
            EntityType.Builder.<IgnitedBonnieEntity>m_20704_(IgnitedBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedBonnieEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = register("ignited_chica",
            EntityType.Builder.<IgnitedChicaEntity>m_20704_(IgnitedChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedChicaEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = register("ignited_foxy",
            EntityType.Builder.<IgnitedFoxyEntity>m_20704_(IgnitedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFoxyEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<EndoCMouthEntity>> ENDO_C_MOUTH = register("endo_c_mouth",
            EntityType.Builder.<EndoCMouthEntity>m_20704_(EndoCMouthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoCMouthEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<EndoBAngelEntity>> ENDO_B_ANGEL = register("endo_b_angel",
            EntityType.Builder.<EndoBAngelEntity>m_20704_(EndoBAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoBAngelEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<EndoFRedEntity>> ENDO_F_RED = register("endo_f_red",
            EntityType.Builder.<EndoFRedEntity>m_20704_(EndoFRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoFRedEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<EndoRBlueEntity>> ENDO_R_BLUE = register("endo_r_blue",
            EntityType.Builder.<EndoRBlueEntity>m_20704_(EndoRBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoRBlueEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<CreationEntity>> CREATION = register("creation",
            EntityType.Builder.<CreationEntity>m_20704_(CreationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreationEntity::new).m_20699_(0.75f, 3f));
    public static final RegistryObject<EntityType<CandyEntity>> CANDY = register("candy",
            EntityType.Builder.<CandyEntity>m_20704_(CandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyEntity::new).m_20699_(0.75f, 2.25f));
    public static final RegistryObject<EntityType<CindyEntity>> CINDY = register("cindy",
            EntityType.Builder.<CindyEntity>m_20704_(CindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CindyEntity::new).m_20699_(0.75f, 2.25f));
    public static final RegistryObject<EntityType<SpringBonnieBloodyNightEntity>> SPRING_BONNIE_BLOODY_NIGHT = register("spring_bonnie_bloody_night",
            EntityType.Builder.<SpringBonnieBloodyNightEntity>m_20704_(SpringBonnieBloodyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieBloodyNightEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<FredbearbloodyNightEntity>> FREDBEARBLOODY_NIGHT = register("fredbearbloody_night",
            EntityType.Builder.<FredbearbloodyNightEntity>m_20704_(FredbearbloodyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearbloodyNightEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<VentToyBonnieEntity>> VENT_TOY_BONNIE = register("vent_toy_bonnie",
            EntityType.Builder.<VentToyBonnieEntity>m_20704_(VentToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentToyBonnieEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<VentToyChicaEntity>> VENT_TOY_CHICA = register("vent_toy_chica",
            EntityType.Builder.<VentToyChicaEntity>m_20704_(VentToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentToyChicaEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<VentWitheredBonnieEntity>> VENT_WITHERED_BONNIE = register("vent_withered_bonnie",
            EntityType.Builder.<VentWitheredBonnieEntity>m_20704_(VentWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentWitheredBonnieEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<VentWitheredChicaEntity>> VENT_WITHERED_CHICA = register("vent_withered_chica",
            EntityType.Builder.<VentWitheredChicaEntity>m_20704_(VentWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentWitheredChicaEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PurpleCarEntity>> PURPLE_CAR = register("purple_car",
            EntityType.Builder.<PurpleCarEntity>m_20704_(PurpleCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleCarEntity::new).m_20699_(1.5f, 0.01f));
}
