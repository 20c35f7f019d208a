package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGlamrockBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageChicaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final RegistryObject<EntityType<VintageChicaEntity>> VINTAGE_CHICA = register("vintage_chica",
			EntityType.Builder.<VintageChicaEntity>m_20704_(VintageChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredVintageChicaEntity>> WITHERED_VINTAGE_CHICA = register("withered_vintage_chica",
			EntityType.Builder.<WitheredVintageChicaEntity>m_20704_(WitheredVintageChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVintageChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie", EntityType.Builder.<GlamrockBonnieEntity>m_20704_(GlamrockBonnieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGlamrockBonnieEntity>> STATUE_GLAMROCK_BONNIE = register("statue_glamrock_bonnie",
			EntityType.Builder.<StatueGlamrockBonnieEntity>m_20704_(StatueGlamrockBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGlamrockBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheredVintageChicaEntity>> STATUE_WITHERED_VINTAGE_CHICA = register("statue_withered_vintage_chica",
			EntityType.Builder.<StatueWitheredVintageChicaEntity>m_20704_(StatueWitheredVintageChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredVintageChicaEntity::new).m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<StatueWitheredVintageFreddyEntity>> STATUE_WITHERED_VINTAGE_FREDDY = register("statue_withered_vintage_freddy",
			EntityType.Builder.<StatueWitheredVintageFreddyEntity>m_20704_(StatueWitheredVintageFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredVintageFreddyEntity::new).m_20699_(0.75f, 0.8f));
	public static final RegistryObject<EntityType<StatueWitheredVintageFoxyEntity>> STATUE_WITHERED_VINTAGE_FOXY = register("statue_withered_vintage_foxy",
			EntityType.Builder.<StatueWitheredVintageFoxyEntity>m_20704_(StatueWitheredVintageFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredVintageFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<VintageBonnieEntity>> VINTAGE_BONNIE = register("vintage_bonnie", EntityType.Builder.<VintageBonnieEntity>m_20704_(VintageBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VintageBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueVintageBonnieEntity>> STATUE_VINTAGE_BONNIE = register("statue_vintage_bonnie",
			EntityType.Builder.<StatueVintageBonnieEntity>m_20704_(StatueVintageBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueVintageBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheredToyBonnieEntity>> STATUE_WITHERED_TOY_BONNIE = register("statue_withered_toy_bonnie",
			EntityType.Builder.<StatueWitheredToyBonnieEntity>m_20704_(StatueWitheredToyBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredToyBonnieEntity::new).m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightBonnieEntity>> STATUE_UNWITHERED_STARLIGHT_BONNIE = register("statue_unwithered_starlight_bonnie",
			EntityType.Builder.<StatueUnwitheredStarlightBonnieEntity>m_20704_(StatueUnwitheredStarlightBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredStarlightBonnieEntity>> WITHERED_STARLIGHT_BONNIE = register("withered_starlight_bonnie",
			EntityType.Builder.<WitheredStarlightBonnieEntity>m_20704_(WitheredStarlightBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredStarlightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheredBonnieEntity>> STATUE_WITHERED_BONNIE = register("statue_withered_bonnie",
			EntityType.Builder.<StatueWitheredBonnieEntity>m_20704_(StatueWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredBonnieEntity::new).m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<StatueWitheredStarlightBonnieEntity>> STATUE_WITHERED_STARLIGHT_BONNIE = register("statue_withered_starlight_bonnie",
			EntityType.Builder.<StatueWitheredStarlightBonnieEntity>m_20704_(StatueWitheredStarlightBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredStarlightBonnieEntity::new).m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<WitheredStarlightFreddyEntity>> WITHERED_STARLIGHT_FREDDY = register("withered_starlight_freddy",
			EntityType.Builder.<WitheredStarlightFreddyEntity>m_20704_(WitheredStarlightFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredStarlightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheredStarlightFreddyEntity>> STATUE_WITHERED_STARLIGHT_FREDDY = register("statue_withered_starlight_freddy",
			EntityType.Builder.<StatueWitheredStarlightFreddyEntity>m_20704_(StatueWitheredStarlightFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredStarlightFreddyEntity::new).m_20699_(1.5f, 0.75f));
	public static final RegistryObject<EntityType<UnwitheredStarlightFreddyEntity>> UNWITHERED_STARLIGHT_FREDDY = register("unwithered_starlight_freddy",
			EntityType.Builder.<UnwitheredStarlightFreddyEntity>m_20704_(UnwitheredStarlightFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredStarlightBonnieEntity>> UNWITHERED_STARLIGHT_BONNIE = register("unwithered_starlight_bonnie",
			EntityType.Builder.<UnwitheredStarlightBonnieEntity>m_20704_(UnwitheredStarlightBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightFreddyEntity>> STATUE_UNWITHERED_STARLIGHT_FREDDY = register("statue_unwithered_starlight_freddy",
			EntityType.Builder.<StatueUnwitheredStarlightFreddyEntity>m_20704_(StatueUnwitheredStarlightFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ToyFredbearEntity>> TOY_FREDBEAR = register("toy_fredbear", EntityType.Builder.<ToyFredbearEntity>m_20704_(ToyFredbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFredbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueToyFredbearEntity>> STATUE_TOY_FREDBEAR = register("statue_toy_fredbear",
			EntityType.Builder.<StatueToyFredbearEntity>m_20704_(StatueToyFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFredbearEntity::new).m_20699_(0.75f, 1.6f));
	public static final RegistryObject<EntityType<StatueVintageFreddyEntity>> STATUE_VINTAGE_FREDDY = register("statue_vintage_freddy",
			EntityType.Builder.<StatueVintageFreddyEntity>m_20704_(StatueVintageFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueVintageFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyEntity>> STATUE_UNWITHERED_FOXY = register("statue_unwithered_foxy",
			EntityType.Builder.<StatueUnwitheredFoxyEntity>m_20704_(StatueUnwitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheredFoxyEntity>> STATUE_WITHERED_FOXY = register("statue_withered_foxy",
			EntityType.Builder.<StatueWitheredFoxyEntity>m_20704_(StatueWitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredStarlightFoxyEntity>> UNWITHERED_STARLIGHT_FOXY = register("unwithered_starlight_foxy",
			EntityType.Builder.<UnwitheredStarlightFoxyEntity>m_20704_(UnwitheredStarlightFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightFoxyEntity>> STATUE_UNWITHERED_STARLIGHT_FOXY = register("statue_unwithered_starlight_foxy",
			EntityType.Builder.<StatueUnwitheredStarlightFoxyEntity>m_20704_(StatueUnwitheredStarlightFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredGoldenFoxyEntity>> WITHERED_GOLDEN_FOXY = register("withered_golden_foxy",
			EntityType.Builder.<WitheredGoldenFoxyEntity>m_20704_(WitheredGoldenFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<WitheredStarlightFoxyEntity>> WITHERED_STARLIGHT_FOXY = register("withered_starlight_foxy",
			EntityType.Builder.<WitheredStarlightFoxyEntity>m_20704_(WitheredStarlightFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredStarlightFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueWitheredStarlightFoxyEntity>> STATUE_WITHERED_STARLIGHT_FOXY = register("statue_withered_starlight_foxy",
			EntityType.Builder.<StatueWitheredStarlightFoxyEntity>m_20704_(StatueWitheredStarlightFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredStarlightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredChicaEntity>> STATUE_UNWITHERED_CHICA = register("statue_unwithered_chica",
			EntityType.Builder.<StatueUnwitheredChicaEntity>m_20704_(StatueUnwitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheredChicaEntity>> STATUE_WITHERED_CHICA = register("statue_withered_chica",
			EntityType.Builder.<StatueWitheredChicaEntity>m_20704_(StatueWitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredChicaEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<StatueWitheredStarlightChicaEntity>> STATUE_WITHERED_STARLIGHT_CHICA = register("statue_withered_starlight_chica",
			EntityType.Builder.<StatueWitheredStarlightChicaEntity>m_20704_(StatueWitheredStarlightChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredStarlightChicaEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<WitheredStarlightChicaEntity>> WITHERED_STARLIGHT_CHICA = register("withered_starlight_chica",
			EntityType.Builder.<WitheredStarlightChicaEntity>m_20704_(WitheredStarlightChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredStarlightChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredStarlightChicaEntity>> UNWITHERED_STARLIGHT_CHICA = register("unwithered_starlight_chica",
			EntityType.Builder.<UnwitheredStarlightChicaEntity>m_20704_(UnwitheredStarlightChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightChicaEntity>> STATUE_UNWITHERED_STARLIGHT_CHICA = register("statue_unwithered_starlight_chica",
			EntityType.Builder.<StatueUnwitheredStarlightChicaEntity>m_20704_(StatueUnwitheredStarlightChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightChicaEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<GoldenFoxyEntity>> GOLDEN_FOXY = register("golden_foxy", EntityType.Builder.<GoldenFoxyEntity>m_20704_(GoldenFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFoxyEntity::new).m_20699_(0.75f, 2.5f));
}
