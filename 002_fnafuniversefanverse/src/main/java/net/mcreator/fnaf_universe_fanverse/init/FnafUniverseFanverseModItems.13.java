package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.display.BigGrayDoorPartyWorldOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigGrayDoorWindowPartyWorldOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackGarageDoorFreddyOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackGarageDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackLockerOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlueSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorWindowPartyWorldOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LatticDoorFnacOPENDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalShelvingFnac2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalShelvingFnac3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PurpleSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpeakerLeftDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpeakerRightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WhiteGarageDoorFreddyOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WhiteGarageDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.item.CorpseItem;
import net.mcreator.fnaf_universe_fanverse.item.FurnituresItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarGoldenBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarGoldenChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarGoldenFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarGoldenFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarShadowBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarShadowChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarShadowFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarShadowFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUCNFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUnwBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUnwChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUnwFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUnwFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStylizedCandyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStylizedCindyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.getId().m_135815_(), () -> new GrayDoorWindowPartyWorldOpenDisplayItem(
					FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PARTY_WORLD_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_OPEN.getId().m_135815_(), () -> new BigGrayDoorPartyWorldOpenDisplayItem(
					FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.getId().m_135815_(), () -> new BigGrayDoorWindowPartyWorldOpenDisplayItem(
					FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FURNITURES = REGISTRY.register("furnitures", () -> new FurnituresItem());
	public static final RegistryObject<Item> OCTAGONAL_LATTICE_OPEN = block(
			FnafUniverseFanverseModBlocks.OCTAGONAL_LATTICE_OPEN, null);
	public static final RegistryObject<Item> BLACK_LOCKER_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlackLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LAMP_ON = block(FnafUniverseFanverseModBlocks.LAMP_ON, null);
	public static final RegistryObject<Item> LAMP_OFF_2 = block(FnafUniverseFanverseModBlocks.LAMP_OFF_2, null);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE = block(
			FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE, null);
	public static final RegistryObject<Item> WALL_PIPE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_2, null);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE_2 = block(
			FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE_2, null);
	public static final RegistryObject<Item> SHELF_WITH_PLUSHS = block(FnafUniverseFanverseModBlocks.SHELF_WITH_PLUSHS,
			null);
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.getId().m_135815_(), () -> new LatticDoorFnacOPENDisplayItem(
					FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new RedSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new YellowSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new GreenSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new BlueSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new PurpleSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAPSIZED_ARCADE_FREDDY = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_FREDDY, null);
	public static final RegistryObject<Item> LYING_ARCADE_FREDDY = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDDY, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_BONNIE = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_BONNIE, null);
	public static final RegistryObject<Item> LYING_ARCADE_BONNIE = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_BONNIE, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_CHICA = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_CHICA, null);
	public static final RegistryObject<Item> LYING_ARCADE_CHICA = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_CHICA, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_FOXY = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_FOXY, null);
	public static final RegistryObject<Item> LYING_ARCADE_FOXY = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_FOXY, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_SHADOW_FREDDY = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_SHADOW_FREDDY, null);
	public static final RegistryObject<Item> LYING_ARCADE_SHADOW_FREDDY = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_SHADOW_FREDDY, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_FREDBEAR = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_FREDBEAR, null);
	public static final RegistryObject<Item> LYING_ARCADE_FREDBEAR = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDBEAR, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_SPRING_BONNIE = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_SPRING_BONNIE, null);
	public static final RegistryObject<Item> LYING_ARCADE_SPRING_BONNIE = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_SPRING_BONNIE, null);
	public static final RegistryObject<Item> CARDBOARD_PALM_2 = block(FnafUniverseFanverseModBlocks.CARDBOARD_PALM_2, null);
	public static final RegistryObject<Item> CARDBOARD_PALM_3 = block(FnafUniverseFanverseModBlocks.CARDBOARD_PALM_3, null);
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.getId().m_135815_(), () -> new WhiteGarageDoorOpenDisplayItem(
					FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(),
					() -> new WhiteGarageDoorFreddyOpenDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(),
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.getId().m_135815_(), () -> new BlackGarageDoorOpenDisplayItem(
					FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN
					.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_SHELVING_FNAC_2 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_2.getId().m_135815_(), () -> new MetalShelvingFnac2DisplayItem(
					FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_SHELVING_FNAC_3 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_3.getId().m_135815_(), () -> new MetalShelvingFnac3DisplayItem(
					FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_3.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPEAKER_RIGHT = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SPEAKER_RIGHT.getId().m_135815_(),
			() -> new SpeakerRightDisplayItem(FnafUniverseFanverseModBlocks.SPEAKER_RIGHT.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPEAKER_LEFT = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SPEAKER_LEFT.getId().m_135815_(),
			() -> new SpeakerLeftDisplayItem(FnafUniverseFanverseModBlocks.SPEAKER_LEFT.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CORPSE = REGISTRY.register("corpse", () -> new CorpseItem());
	public static final RegistryObject<Item> HANGER_STAR_FREDDY = REGISTRY.register("hanger_star_freddy", () -> new HangerStarFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UCN_FREDBEAR = REGISTRY.register("hanger_star_ucn_fredbear", () -> new HangerStarUCNFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FREDDY = REGISTRY.register("hanger_star_golden_freddy", () -> new HangerStarGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FREDDY = REGISTRY.register("hanger_star_shadow_freddy", () -> new HangerStarShadowFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_BONNIE = REGISTRY.register("hanger_star_bonnie", () -> new HangerStarBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_BONNIE = REGISTRY.register("hanger_star_shadow_bonnie", () -> new HangerStarShadowBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_BONNIE = REGISTRY.register("hanger_star_golden_bonnie", () -> new HangerStarGoldenBonnieItem());
	public static final RegistryObject<Item> HANGER_STYLIZED_CANDY = REGISTRY.register("hanger_stylized_candy", () -> new HangerStylizedCandyItem());
	public static final RegistryObject<Item> HANGER_STYLIZED_CINDY = REGISTRY.register("hanger_stylized_cindy", () -> new HangerStylizedCindyItem());
	public static final RegistryObject<Item> HANGER_STAR_CHICA = REGISTRY.register("hanger_star_chica", () -> new HangerStarChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_CHICA = REGISTRY.register("hanger_star_shadow_chica", () -> new HangerStarShadowChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_CHICA = REGISTRY.register("hanger_star_golden_chica", () -> new HangerStarGoldenChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_FOXY = REGISTRY.register("hanger_star_foxy", () -> new HangerStarFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FOXY = REGISTRY.register("hanger_star_shadow_foxy", () -> new HangerStarShadowFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FOXY = REGISTRY.register("hanger_star_golden_foxy", () -> new HangerStarGoldenFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FREDDY = REGISTRY.register("hanger_star_unw_freddy", () -> new HangerStarUnwFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_BONNIE = REGISTRY.register("hanger_star_unw_bonnie", () -> new HangerStarUnwBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_CHICA = REGISTRY.register("hanger_star_unw_chica", () -> new HangerStarUnwChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FOXY = REGISTRY.register("hanger_star_unw_foxy", () -> new HangerStarUnwFoxyItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
