package net.mcreator.fnaf_universe_fanverse.init;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyPLUSDAYEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarJackOChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyPirateEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyPirateoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMangleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_universe_fanverse");
	public static final RegistryObject<EntityType<StarGoldenBonnieEntity>> STAR_GOLDEN_BONNIE = register("star_golden_bonnie",
			EntityType.Builder.<StarGoldenBonnieEntity>m_20704_(StarGoldenBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarGoldenBonnieEntity::new).m_20699_(0.75f, 1.6f));
	public static final RegistryObject<EntityType<StarShadowBonnieEntity>> STAR_SHADOW_BONNIE = register("star_shadow_bonnie",
			EntityType.Builder.<StarShadowBonnieEntity>m_20704_(StarShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarShadowBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<GoldenFreddyPLUSoffEntity>> GOLDEN_FREDDY_PLU_SOFF = register("golden_freddy_plu_soff",
			EntityType.Builder.<GoldenFreddyPLUSoffEntity>m_20704_(GoldenFreddyPLUSoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyPLUSoffEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredFoxyoffEntity>> UNWITHERED_FOXYOFF = register("unwithered_foxyoff",
			EntityType.Builder.<UnwitheredFoxyoffEntity>m_20704_(UnwitheredFoxyoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyoffEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyOFFEntity>> STATUE_UNWITHERED_FOXY_OFF = register("statue_unwithered_foxy_off",
			EntityType.Builder.<StatueUnwitheredFoxyOFFEntity>m_20704_(StatueUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyONEntity>> STATUE_UNWITHERED_FOXY_ON = register("statue_unwithered_foxy_on",
			EntityType.Builder.<StatueUnwitheredFoxyONEntity>m_20704_(StatueUnwitheredFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateOFFEntity>> STATUE_UNWITHERED_FOXY_PIRATE_OFF = register(
			"statue_unwithered_foxy_pirate_off",
			EntityType.Builder.<StatueUnwitheredFoxyPirateOFFEntity>m_20704_(StatueUnwitheredFoxyPirateOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyPirateOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateONEntity>> STATUE_UNWITHERED_FOXY_PIRATE_ON = register(
			"statue_unwithered_foxy_pirate_on",
			EntityType.Builder.<StatueUnwitheredFoxyPirateONEntity>m_20704_(StatueUnwitheredFoxyPirateONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyPirateONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredFoxyPirateoffEntity>> UNWITHERED_FOXY_PIRATEOFF = register("unwithered_foxy_pirateoff",
			EntityType.Builder.<UnwitheredFoxyPirateoffEntity>m_20704_(UnwitheredFoxyPirateoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyPirateoffEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateEntity>> STATUE_UNWITHERED_FOXY_PIRATE = register("statue_unwithered_foxy_pirate",
			EntityType.Builder.<StatueUnwitheredFoxyPirateEntity>m_20704_(StatueUnwitheredFoxyPirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyPirateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredFoxyPirateEntity>> UNWITHERED_FOXY_PIRATE = register("unwithered_foxy_pirate",
			EntityType.Builder.<UnwitheredFoxyPirateEntity>m_20704_(UnwitheredFoxyPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyPirateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredChicaOFFEntity>> STATUE_UNWITHERED_CHICA_OFF = register("statue_unwithered_chica_off",
			EntityType.Builder.<StatueUnwitheredChicaOFFEntity>m_20704_(StatueUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredChicaONEntity>> STATUE_UNWITHERED_CHICA_ON = register("statue_unwithered_chica_on",
			EntityType.Builder.<StatueUnwitheredChicaONEntity>m_20704_(StatueUnwitheredChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredChicaONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredChicaOFFEntity>> UNWITHERED_CHICA_OFF = register("unwithered_chica_off",
			EntityType.Builder.<UnwitheredChicaOFFEntity>m_20704_(UnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenFreddyEntity>> STATUE_GOLDEN_FREDDY = register("statue_golden_freddy",
			EntityType.Builder.<StatueGoldenFreddyEntity>m_20704_(StatueGoldenFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenBonnieEntity>> STATUE_GOLDEN_BONNIE = register("statue_golden_bonnie",
			EntityType.Builder.<StatueGoldenBonnieEntity>m_20704_(StatueGoldenBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GoldenFreddyOFFEntity>> GOLDEN_FREDDY_OFF = register("golden_freddy_off",
			EntityType.Builder.<GoldenFreddyOFFEntity>m_20704_(GoldenFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GoldenBonnieOFFEntity>> GOLDEN_BONNIE_OFF = register("golden_bonnie_off",
			EntityType.Builder.<GoldenBonnieOFFEntity>m_20704_(GoldenBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSEntity>> STATUE_FIXED_FOXY_PLUS = register("statue_fixed_foxy_plus",
			EntityType.Builder.<StatueFixedFoxyPLUSEntity>m_20704_(StatueFixedFoxyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FixedFoxyPLUSOFFEntity>> FIXED_FOXY_PLUSOFF = register("fixed_foxy_plusoff",
			EntityType.Builder.<FixedFoxyPLUSOFFEntity>m_20704_(FixedFoxyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FixedFoxyPLUSEntity>> FIXED_FOXY_PLUS = register("fixed_foxy_plus",
			EntityType.Builder.<FixedFoxyPLUSEntity>m_20704_(FixedFoxyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FoxyPLUSDAYEntity>> FOXY_PLUSDAY = register("foxy_plusday",
			EntityType.Builder.<FoxyPLUSDAYEntity>m_20704_(FoxyPLUSDAYEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyPLUSDAYEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<StatueVintageFoxyEntity>> STATUE_VINTAGE_FOXY = register("statue_vintage_foxy",
			EntityType.Builder.<StatueVintageFoxyEntity>m_20704_(StatueVintageFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueVintageFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueVintageChicaEntity>> STATUE_VINTAGE_CHICA = register("statue_vintage_chica",
			EntityType.Builder.<StatueVintageChicaEntity>m_20704_(StatueVintageChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueVintageChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarChicaEntity>> STAR_CHICA = register("star_chica",
			EntityType.Builder.<StarChicaEntity>m_20704_(StarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarGoldenChicaEntity>> STAR_GOLDEN_CHICA = register("star_golden_chica",
			EntityType.Builder.<StarGoldenChicaEntity>m_20704_(StarGoldenChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarGoldenChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarShadowChicaEntity>> STAR_SHADOW_CHICA = register("star_shadow_chica",
			EntityType.Builder.<StarShadowChicaEntity>m_20704_(StarShadowChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarShadowChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ToyGoldenBonnieEntity>> TOY_GOLDEN_BONNIE = register("toy_golden_bonnie",
			EntityType.Builder.<ToyGoldenBonnieEntity>m_20704_(ToyGoldenBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyGoldenBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarJackOChicaEntity>> STAR_JACK_O_CHICA = register("star_jack_o_chica",
			EntityType.Builder.<StarJackOChicaEntity>m_20704_(StarJackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarJackOChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarFixedFoxyEntity>> STAR_FIXED_FOXY = register("star_fixed_foxy",
			EntityType.Builder.<StarFixedFoxyEntity>m_20704_(StarFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<UnwitheredMangleEntity>> UNWITHERED_MANGLE = register("unwithered_mangle",
			EntityType.Builder.<UnwitheredMangleEntity>m_20704_(UnwitheredMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredMangleEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarChicaEntity>> STATUE_STAR_CHICA = register("statue_star_chica",
			EntityType.Builder.<StatueStarChicaEntity>m_20704_(StatueStarChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarFixedFoxyEntity>> STATUE_STAR_FIXED_FOXY = register("statue_star_fixed_foxy",
			EntityType.Builder.<StatueStarFixedFoxyEntity>m_20704_(StatueStarFixedFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarShadowFixedFoxyEntity>> STAR_SHADOW_FIXED_FOXY = register("star_shadow_fixed_foxy",
			EntityType.Builder.<StarShadowFixedFoxyEntity>m_20704_(StarShadowFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarShadowFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarGoldenFixedFoxyEntity>> STAR_GOLDEN_FIXED_FOXY = register("star_golden_fixed_foxy",
			EntityType.Builder.<StarGoldenFixedFoxyEntity>m_20704_(StarGoldenFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarGoldenFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
