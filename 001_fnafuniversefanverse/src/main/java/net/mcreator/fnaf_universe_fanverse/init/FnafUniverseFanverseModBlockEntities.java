package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.entity.BalloonsOnTheCeilingTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlueSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BonnieStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BonnieStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaStatuev2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildBonnieDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildChicaDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildFreddyDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ClockFnafTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ControlTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CupcakeTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DeathWilliam2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DeathWilliamTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FlashlightlightBlockEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FoxyStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FoxyStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FredbearStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FredbearStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyFazbearStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyFazbearStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GreenSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.LeftSpeakerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PhoneGuyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RelatedBalloonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RightSpeakerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpringlockEndoTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.TableFnaf1TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.WorkingTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.YellowCupcakeTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.YellowSpotlightTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the mod under the "fnaf_universe_fanverse" namespace. Nothing
 * here is registered until REGISTRY is attached to the mod event bus; until that happens and the
 * registry event has fired, calling get() on any field below fails.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * The namespace string must match the mod id used for blocks. Otherwise saved block entities
	 * are keyed under a different id and will not load back onto their blocks.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"fnaf_universe_fanverse");
	/**
	 * Each entry pairs a registry name with a constructor and exactly one block from
	 * FnafUniverseFanverseModBlocks. The block is read through get() inside the supplier, so
	 * blocks must already be registered when this lambda runs. Forge registers blocks before block
	 * entity types, which keeps that order. The name is persisted in world saves, so renaming an
	 * entry orphans existing placed blocks. The null passed to m_58966_ is the data-fixer type, so
	 * no data fixing is applied to these entities.
	 */
	public static final RegistryObject<BlockEntityType<TableFnaf1TileEntity>> TABLE_FNAF_1 = REGISTRY.register("table_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(TableFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_FNAF_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhoneGuyTileEntity>> PHONE_GUY = REGISTRY.register("phone_guy",
			() -> BlockEntityType.Builder.m_155273_(PhoneGuyTileEntity::new, FnafUniverseFanverseModBlocks.PHONE_GUY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClockFnafTileEntity>> CLOCK_FNAF = REGISTRY.register("clock_fnaf",
			() -> BlockEntityType.Builder.m_155273_(ClockFnafTileEntity::new, FnafUniverseFanverseModBlocks.CLOCK_FNAF.get()).m_58966_(null));
	/**
	 * The "_2" variants are separate types with their own names and blocks. They are not aliases
	 * of the unnumbered entries further down, and each must keep its own matching block.
	 */
	public static final RegistryObject<BlockEntityType<FreddyFazbearStatue2TileEntity>> FREDDY_FAZBEAR_STATUE_2 = REGISTRY.register(
			"freddy_fazbear_statue_2", () -> BlockEntityType.Builder.m_155273_(FreddyFazbearStatue2TileEntity::new, FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieStatue2TileEntity>> BONNIE_STATUE_2 = REGISTRY.register("bonnie_statue_2",
			() -> BlockEntityType.Builder.m_155273_(BonnieStatue2TileEntity::new, FnafUniverseFanverseModBlocks.BONNIE_STATUE_2.get()).m_58966_(null));
	/**
	 * The registry name "chica_statuev_2" and the field CHICA_STATUEV_2 follow the class name
	 * ChicaStatuev2TileEntity as it stands. Changing the spelling of the string changes the saved
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<ChicaStatuev2TileEntity>> CHICA_STATUEV_2 = REGISTRY.register("chica_statuev_2",
			() -> BlockEntityType.Builder.m_155273_(ChicaStatuev2TileEntity::new, FnafUniverseFanverseModBlocks.CHICA_STATUEV_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyStatue2TileEntity>> FOXY_STATUE_2 = REGISTRY.register("foxy_statue_2",
			() -> BlockEntityType.Builder.m_155273_(FoxyStatue2TileEntity::new, FnafUniverseFanverseModBlocks.FOXY_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedSpotlightTileEntity>> RED_SPOTLIGHT = REGISTRY.register("red_spotlight",
			() -> BlockEntityType.Builder.m_155273_(RedSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowSpotlightTileEntity>> YELLOW_SPOTLIGHT = REGISTRY.register("yellow_spotlight",
			() -> BlockEntityType.Builder.m_155273_(YellowSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenSpotlightTileEntity>> GREEN_SPOTLIGHT = REGISTRY.register("green_spotlight",
			() -> BlockEntityType.Builder.m_155273_(GreenSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueSpotlightTileEntity>> BLUE_SPOTLIGHT = REGISTRY.register("blue_spotlight",
			() -> BlockEntityType.Builder.m_155273_(BlueSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonsOnTheCeilingTileEntity>> BALLOONS_ON_THE_CEILING = REGISTRY.register(
			"balloons_on_the_ceiling", () -> BlockEntityType.Builder.m_155273_(BalloonsOnTheCeilingTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RelatedBalloonsTileEntity>> RELATED_BALLOONS = REGISTRY.register("related_balloons",
			() -> BlockEntityType.Builder.m_155273_(RelatedBalloonsTileEntity::new, FnafUniverseFanverseModBlocks.RELATED_BALLOONS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LeftSpeakerTileEntity>> LEFT_SPEAKER = REGISTRY.register("left_speaker",
			() -> BlockEntityType.Builder.m_155273_(LeftSpeakerTileEntity::new, FnafUniverseFanverseModBlocks.LEFT_SPEAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringlockEndoTileEntity>> SPRINGLOCK_ENDO = REGISTRY.register("springlock_endo",
			() -> BlockEntityType.Builder.m_155273_(SpringlockEndoTileEntity::new, FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieStatue2TileEntity>> SPRING_BONNIE_STATUE_2 = REGISTRY.register(
			"spring_bonnie_statue_2", () -> BlockEntityType.Builder.m_155273_(SpringBonnieStatue2TileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearStatue2TileEntity>> FREDBEAR_STATUE_2 = REGISTRY.register("fredbear_statue_2",
			() -> BlockEntityType.Builder.m_155273_(FredbearStatue2TileEntity::new, FnafUniverseFanverseModBlocks.FREDBEAR_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WorkingTableTileEntity>> WORKING_TABLE = REGISTRY.register("working_table",
			() -> BlockEntityType.Builder.m_155273_(WorkingTableTileEntity::new, FnafUniverseFanverseModBlocks.WORKING_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ControlTableTileEntity>> CONTROL_TABLE = REGISTRY.register("control_table",
			() -> BlockEntityType.Builder.m_155273_(ControlTableTileEntity::new, FnafUniverseFanverseModBlocks.CONTROL_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeathWilliamTileEntity>> DEATH_WILLIAM = REGISTRY.register("death_william",
			() -> BlockEntityType.Builder.m_155273_(DeathWilliamTileEntity::new, FnafUniverseFanverseModBlocks.DEATH_WILLIAM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CupcakeTileEntity>> CUPCAKE = REGISTRY.register("cupcake",
			() -> BlockEntityType.Builder.m_155273_(CupcakeTileEntity::new, FnafUniverseFanverseModBlocks.CUPCAKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowCupcakeTileEntity>> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake",
			() -> BlockEntityType.Builder.m_155273_(YellowCupcakeTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get()).m_58966_(null));
	/**
	 * Unlike its neighbours, this entry goes through the helper register(). It is therefore typed
	 * with a wildcard, so callers get BlockEntityType<?> and must cast to reach
	 * FlashlightlightBlockEntity specifically.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHTLIGHT = register("flashlightlight",
			FnafUniverseFanverseModBlocks.FLASHLIGHTLIGHT, FlashlightlightBlockEntity::new);
	/**
	 * Declaration order sets the order in which these suppliers are queued, not any id. Moving
	 * entries around is harmless as long as every name stays unique. A duplicate name makes
	 * registration fail at startup.
	 */
	public static final RegistryObject<BlockEntityType<FreddyFazbearStatueTileEntity>> FREDDY_FAZBEAR_STATUE = REGISTRY.register(
			"freddy_fazbear_statue", () -> BlockEntityType.Builder.m_155273_(FreddyFazbearStatueTileEntity::new, FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyStatueTileEntity>> FOXY_STATUE = REGISTRY.register("foxy_statue",
			() -> BlockEntityType.Builder.m_155273_(FoxyStatueTileEntity::new, FnafUniverseFanverseModBlocks.FOXY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RightSpeakerTileEntity>> RIGHT_SPEAKER = REGISTRY.register("right_speaker",
			() -> BlockEntityType.Builder.m_155273_(RightSpeakerTileEntity::new, FnafUniverseFanverseModBlocks.RIGHT_SPEAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieStatueTileEntity>> SPRING_BONNIE_STATUE = REGISTRY.register(
			"spring_bonnie_statue", () -> BlockEntityType.Builder.m_155273_(SpringBonnieStatueTileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearStatueTileEntity>> FREDBEAR_STATUE = REGISTRY.register("fredbear_statue",
			() -> BlockEntityType.Builder.m_155273_(FredbearStatueTileEntity::new, FnafUniverseFanverseModBlocks.FREDBEAR_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieStatueTileEntity>> BONNIE_STATUE = REGISTRY.register("bonnie_statue",
			() -> BlockEntityType.Builder.m_155273_(BonnieStatueTileEntity::new, FnafUniverseFanverseModBlocks.BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaStatueTileEntity>> CHICA_STATUE = REGISTRY.register("chica_statue",
			() -> BlockEntityType.Builder.m_155273_(ChicaStatueTileEntity::new, FnafUniverseFanverseModBlocks.CHICA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeathWilliam2TileEntity>> DEATH_WILLIAM_2 = REGISTRY.register("death_william_2",
			() -> BlockEntityType.Builder.m_155273_(DeathWilliam2TileEntity::new, FnafUniverseFanverseModBlocks.DEATH_WILLIAM_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChildFreddyDeathTileEntity>> CHILD_FREDDY_DEATH = REGISTRY.register("child_freddy_death",
			() -> BlockEntityType.Builder.m_155273_(ChildFreddyDeathTileEntity::new, FnafUniverseFanverseModBlocks.CHILD_FREDDY_DEATH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChildBonnieDeathTileEntity>> CHILD_BONNIE_DEATH = REGISTRY.register("child_bonnie_death",
			() -> BlockEntityType.Builder.m_155273_(ChildBonnieDeathTileEntity::new, FnafUniverseFanverseModBlocks.CHILD_BONNIE_DEATH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChildChicaDeathTileEntity>> CHILD_CHICA_DEATH = REGISTRY.register("child_chica_death",
			() -> BlockEntityType.Builder.m_155273_(ChildChicaDeathTileEntity::new, FnafUniverseFanverseModBlocks.CHILD_CHICA_DEATH.get()).m_58966_(null));

	/**
	 * Shared form of the inline entries above. It takes the block as a RegistryObject, so the
	 * block is resolved lazily inside the supplier rather than at class load, where it would not
	 * yet exist. The result is wildcard-typed because the supplier's entity type is not carried
	 * through.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// A builder with a single valid block means this type may only sit on that block. Placing
		// the entity on any other block state is rejected by the type's validity check.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
