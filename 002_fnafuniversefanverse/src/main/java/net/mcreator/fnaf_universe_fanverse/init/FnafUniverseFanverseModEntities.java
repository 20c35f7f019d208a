package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.BalloonBoyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildGFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HenryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PuppetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PuppetInABoxTradeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ScottCawthonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SparkyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamAfton2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamAftonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuit2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBalloonBoyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types, building each one and holding it as a
 * registry object.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_universe_fanverse");
	public static final RegistryObject<EntityType<ScottCawthonEntity>> SCOTT_CAWTHON = register("scott_cawthon", EntityType.Builder.<ScottCawthonEntity>m_20704_(ScottCawthonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScottCawthonEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton", EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamAftonEntity::new)

			.m_20699_(0.75f, 1.9f));
	public static final RegistryObject<EntityType<WilliamAfton2Entity>> WILLIAM_AFTON_2 = register("william_afton_2", EntityType.Builder.<WilliamAfton2Entity>m_20704_(WilliamAfton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamAfton2Entity::new)

			.m_20699_(0.75f, 1.9f));
	public static final RegistryObject<EntityType<WilliamInASuitEntity>> WILLIAM_IN_A_SUIT = register("william_in_a_suit", EntityType.Builder.<WilliamInASuitEntity>m_20704_(WilliamInASuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamInASuitEntity::new)

			.m_20699_(0.75f, 1.9f));
	public static final RegistryObject<EntityType<WilliamInASuit2Entity>> WILLIAM_IN_A_SUIT_2 = register("william_in_a_suit_2", EntityType.Builder.<WilliamInASuit2Entity>m_20704_(WilliamInASuit2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamInASuit2Entity::new)

			.m_20699_(0.75f, 1.9f));
	public static final RegistryObject<EntityType<HenryEntity>> HENRY = register("henry", EntityType.Builder.<HenryEntity>m_20704_(HenryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenryEntity::new)

			.m_20699_(0.75f, 2.1f));
	public static final RegistryObject<EntityType<GhostChildToyFreddyEntity>> GHOST_CHILD_TOY_FREDDY = register("ghost_child_toy_freddy", EntityType.Builder.<GhostChildToyFreddyEntity>m_20704_(GhostChildToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildToyFreddyEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GhostChildToyBonnieEntity>> GHOST_CHILD_TOY_BONNIE = register("ghost_child_toy_bonnie", EntityType.Builder.<GhostChildToyBonnieEntity>m_20704_(GhostChildToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildToyBonnieEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GhostChildToyChicaEntity>> GHOST_CHILD_TOY_CHICA = register("ghost_child_toy_chica", EntityType.Builder.<GhostChildToyChicaEntity>m_20704_(GhostChildToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildToyChicaEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GhostChildMangleEntity>> GHOST_CHILD_MANGLE = register("ghost_child_mangle", EntityType.Builder.<GhostChildMangleEntity>m_20704_(GhostChildMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildMangleEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GhostChildFreddyEntity>> GHOST_CHILD_FREDDY = register("ghost_child_freddy", EntityType.Builder.<GhostChildFreddyEntity>m_20704_(GhostChildFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildFreddyEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GhostChildBonnieEntity>> GHOST_CHILD_BONNIE = register("ghost_child_bonnie", EntityType.Builder.<GhostChildBonnieEntity>m_20704_(GhostChildBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildBonnieEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GhostChildChicaEntity>> GHOST_CHILD_CHICA = register("ghost_child_chica", EntityType.Builder.<GhostChildChicaEntity>m_20704_(GhostChildChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildChicaEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GhostChildFoxyEntity>> GHOST_CHILD_FOXY = register("ghost_child_foxy", EntityType.Builder.<GhostChildFoxyEntity>m_20704_(GhostChildFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildFoxyEntity::new)

			.m_20699_(0.3f, 1.4f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FreddyPLUSEntity>> FREDDY_PLUS = register("freddy_plus", EntityType.Builder.<FreddyPLUSEntity>m_20704_(FreddyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyPLUSEntity::new)

			.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<PuppetInABoxTradeEntity>> PUPPET_IN_A_BOX_TRADE = register("puppet_in_a_box_trade", EntityType.Builder.<PuppetInABoxTradeEntity>m_20704_(PuppetInABoxTradeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetInABoxTradeEntity::new)

			.m_20699_(1.25f, 3f));
	public static final RegistryObject<EntityType<ChicaPlusEntity>> CHICA_PLUS = register("chica_plus", EntityType.Builder.<ChicaPlusEntity>m_20704_(ChicaPlusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaPlusEntity::new)

			.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky", EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparkyEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear", EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new)

			.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ChildFreddyEntity>> CHILD_FREDDY = register("child_freddy", EntityType.Builder.<ChildFreddyEntity>m_20704_(ChildFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildFreddyEntity::new)

			.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<ChildBonnieEntity>> CHILD_BONNIE = register("child_bonnie", EntityType.Builder.<ChildBonnieEntity>m_20704_(ChildBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildBonnieEntity::new)

			.m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<ChildChicaEntity>> CHILD_CHICA = register("child_chica", EntityType.Builder.<ChildChicaEntity>m_20704_(ChildChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildChicaEntity::new)

			.m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<ChildFoxyEntity>> CHILD_FOXY = register("child_foxy", EntityType.Builder.<ChildFoxyEntity>m_20704_(ChildFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildFoxyEntity::new)

			.m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<ChildGFEntity>> CHILD_GF = register("child_gf", EntityType.Builder.<ChildGFEntity>m_20704_(ChildGFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildGFEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GhostChildEntity>> GHOST_CHILD = register("ghost_child", EntityType.Builder.<GhostChildEntity>m_20704_(GhostChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildEntity::new)

			.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy", EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie", EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica", EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<WitheredToyFreddyEntity>> WITHERED_TOY_FREDDY = register("withered_toy_freddy", EntityType.Builder.<WitheredToyFreddyEntity>m_20704_(WitheredToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyFreddyEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<WitheredToyBonnieEntity>> WITHERED_TOY_BONNIE = register("withered_toy_bonnie", EntityType.Builder.<WitheredToyBonnieEntity>m_20704_(WitheredToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyBonnieEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie", EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBonnieEntity::new)

			.m_20719_().m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<WitheredToyChicaEntity>> WITHERED_TOY_CHICA = register("withered_toy_chica", EntityType.Builder.<WitheredToyChicaEntity>m_20704_(WitheredToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyChicaEntity::new)

			.m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle", EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new)

			.m_20699_(1.25f, 2.75f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet", EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new)

			.m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy", EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new)

			.m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<WitheredBalloonBoyEntity>> WITHERED_BALLOON_BOY = register("withered_balloon_boy", EntityType.Builder.<WitheredBalloonBoyEntity>m_20704_(WitheredBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBalloonBoyEntity::new)

			.m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy", EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyEntity::new)

			.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy", EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));
}
