package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.BonniePosterPixelBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardDamagedBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardDamagedFoxyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardFoxyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardFredbearBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardGoldenFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardShadowFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CelebrateFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.CelebrateFnaf1HDBlock;
import net.mcreator.fnaf_universe_fanverse.block.CelebrateFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.CelebrateFnafPlusBlock;
import net.mcreator.fnaf_universe_fanverse.block.CelebrateMPEBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChicaPosterPixelBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorTorsoUnwitheredFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.FreddyPosterPixelBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadBluzzyBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadEmluatorBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadRogerWoodBlock;
import net.mcreator.fnaf_universe_fanverse.block.IncidentSignBlock;
import net.mcreator.fnaf_universe_fanverse.block.MPEKidsDrawningsBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterBCBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterFBBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterFBCBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterHelpyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterToyBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterToyChica2Block;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterToyChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterToyFreddy2Block;
import net.mcreator.fnaf_universe_fanverse.block.PixelPosterToyFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.Poster4PixelBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterBlake2Block;
import net.mcreator.fnaf_universe_fanverse.block.PosterBlakeBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterBlankBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterBluzzyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterCandyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterCandyCindyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterChesterBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterCindyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterClockBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterEmulatorBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterIgnitedChicaREMAKEBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterIgnitedFreddyREMAKEBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterLetsEatPlusBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterLetsPartyPlusBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterLetsRockPlusBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterLumberBitesBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterMangleBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterPopgoes2Block;
import net.mcreator.fnaf_universe_fanverse.block.PosterPopgoesBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterRememberNotResponsibleBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterRogerBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterRoomReservedBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterSaffornBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterSaffron2Block;
import net.mcreator.fnaf_universe_fanverse.block.PosterSara2Block;
import net.mcreator.fnaf_universe_fanverse.block.PosterSaraBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterShadowFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterStone2Block;
import net.mcreator.fnaf_universe_fanverse.block.PosterStoneBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterToysBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterUnwBonnieREMAKEBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterUnwChicaREMAKEBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterUnwFoxyREMAKEBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterUnwFreddyREMAKEBlock;
import net.mcreator.fnaf_universe_fanverse.block.PostrerLetsPlayPlusBlock;
import net.mcreator.fnaf_universe_fanverse.block.StarCorpseFreddyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the namespace "fnaf_universe_fanverse". The fields
 * only describe the entries. Nothing is created in the game until REGISTRY is attached to the mod
 * event bus during setup. If that step is skipped, every RegistryObject here stays unresolved and
 * calling get() on it throws.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string has to match the mod id exactly. Registry names are built as
	 * "fnaf_universe_fanverse:<path>", and block items, loot tables, models and blockstates are
	 * looked up by that full id. A different string would leave all of those without a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Each register call takes a supplier, not a block instance. Forge runs the supplier during
	 * its block registry event, so the constructor must not run while this class is being loaded.
	 * Passing an already built block here would construct it too early. The path string is the
	 * saved identity of the block in worlds. Renaming it makes placed blocks from older saves fail
	 * to resolve, so each name should be treated as fixed once released.
	 */
	public static final RegistryObject<Block> DECOR_TORSO_UNWITHERED_FREDDY = REGISTRY
			.register("decor_torso_unwithered_freddy", () -> new DecorTorsoUnwitheredFreddyBlock());
	public static final RegistryObject<Block> STAR_CORPSE_FREDDY = REGISTRY.register("star_corpse_freddy",
			() -> new StarCorpseFreddyBlock());
	public static final RegistryObject<Block> HEAD_EMLUATOR = REGISTRY.register("head_emluator",
			() -> new HeadEmluatorBlock());
	/**
	 * Block paths must use only lowercase letters, digits, underscores and a few other characters
	 * such as dots and slashes. A capital letter or a space in any of these strings makes
	 * registration fail. The Java field name is free to differ from the path.
	 */
	public static final RegistryObject<Block> HEAD_BLUZZY = REGISTRY.register("head_bluzzy", () -> new HeadBluzzyBlock());
	public static final RegistryObject<Block> HEAD_ROGER_WOOD = REGISTRY.register("head_roger_wood",
			() -> new HeadRogerWoodBlock());
	/**
	 * Registering the same path twice under one DeferredRegister fails. So every string in this
	 * class must stay distinct, even where the block classes look alike, such as the numbered
	 * variants.
	 */
	public static final RegistryObject<Block> CELEBRATE_FNAF_1 = REGISTRY.register("celebrate_fnaf_1",
			() -> new CelebrateFnaf1Block());
	public static final RegistryObject<Block> FREDDY_POSTER_PIXEL = REGISTRY.register("freddy_poster_pixel",
			() -> new FreddyPosterPixelBlock());
	public static final RegistryObject<Block> BONNIE_POSTER_PIXEL = REGISTRY.register("bonnie_poster_pixel",
			() -> new BonniePosterPixelBlock());
	public static final RegistryObject<Block> CHICA_POSTER_PIXEL = REGISTRY.register("chica_poster_pixel",
			() -> new ChicaPosterPixelBlock());
	public static final RegistryObject<Block> POSTER_SHADOW_FREDDY = REGISTRY.register("poster_shadow_freddy",
			() -> new PosterShadowFreddyBlock());
	public static final RegistryObject<Block> POSTER_4_PIXEL = REGISTRY.register("poster_4_pixel",
			() -> new Poster4PixelBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_FBC = REGISTRY.register("pixel_poster_fbc",
			() -> new PixelPosterFBCBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_FREDDY = REGISTRY.register("pixel_poster_freddy",
			() -> new PixelPosterFreddyBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_FB = REGISTRY.register("pixel_poster_fb",
			() -> new PixelPosterFBBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_BONNIE = REGISTRY.register("pixel_poster_bonnie",
			() -> new PixelPosterBonnieBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_BC = REGISTRY.register("pixel_poster_bc",
			() -> new PixelPosterBCBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_CHICA = REGISTRY.register("pixel_poster_chica",
			() -> new PixelPosterChicaBlock());
	public static final RegistryObject<Block> POSTER_ROOM_RESERVED = REGISTRY.register("poster_room_reserved",
			() -> new PosterRoomReservedBlock());
	public static final RegistryObject<Block> POSTER_REMEMBER_NOT_RESPONSIBLE = REGISTRY
			.register("poster_remember_not_responsible", () -> new PosterRememberNotResponsibleBlock());
	public static final RegistryObject<Block> POSTER_TOYS = REGISTRY.register("poster_toys",
			() -> new PosterToysBlock());
	public static final RegistryObject<Block> POSTER_POPGOES = REGISTRY.register("poster_popgoes",
			() -> new PosterPopgoesBlock());
	public static final RegistryObject<Block> POSTER_POPGOES_2 = REGISTRY.register("poster_popgoes_2",
			() -> new PosterPopgoes2Block());
	public static final RegistryObject<Block> POSTER_SARA = REGISTRY.register("poster_sara",
			() -> new PosterSaraBlock());
	public static final RegistryObject<Block> POSTER_SARA_2 = REGISTRY.register("poster_sara_2",
			() -> new PosterSara2Block());
	/**
	 * The path is spelled "poster_safforn" while the next entry is spelled "poster_saffron_2".
	 * They are separate ids, and resource files must use each spelling exactly as written here.
	 */
	public static final RegistryObject<Block> POSTER_SAFFORN = REGISTRY.register("poster_safforn",
			() -> new PosterSaffornBlock());
	public static final RegistryObject<Block> POSTER_SAFFRON_2 = REGISTRY.register("poster_saffron_2",
			() -> new PosterSaffron2Block());
	public static final RegistryObject<Block> POSTER_STONE = REGISTRY.register("poster_stone",
			() -> new PosterStoneBlock());
	public static final RegistryObject<Block> POSTER_STONE_2 = REGISTRY.register("poster_stone_2",
			() -> new PosterStone2Block());
	public static final RegistryObject<Block> POSTER_BLAKE = REGISTRY.register("poster_blake",
			() -> new PosterBlakeBlock());
	public static final RegistryObject<Block> POSTER_BLAKE_2 = REGISTRY.register("poster_blake_2",
			() -> new PosterBlake2Block());
	/**
	 * The spelling "mpe_kids_drawnings" is the registered id. Models, textures and language keys
	 * must use this exact string to match this block.
	 */
	public static final RegistryObject<Block> MPE_KIDS_DRAWNINGS = REGISTRY.register("mpe_kids_drawnings",
			() -> new MPEKidsDrawningsBlock());
	/**
	 * In these entries the class names end in REMAKE, but the registered paths end in lowercase
	 * "_remake". Only the path takes part in lookups, so the class names do not have to follow the
	 * path rules.
	 */
	public static final RegistryObject<Block> POSTER_UNW_FREDDY_REMAKE = REGISTRY
			.register("poster_unw_freddy_remake", () -> new PosterUnwFreddyREMAKEBlock());
	public static final RegistryObject<Block> POSTER_UNW_BONNIE_REMAKE = REGISTRY
			.register("poster_unw_bonnie_remake", () -> new PosterUnwBonnieREMAKEBlock());
	public static final RegistryObject<Block> POSTER_UNW_CHICA_REMAKE = REGISTRY
			.register("poster_unw_chica_remake", () -> new PosterUnwChicaREMAKEBlock());
	public static final RegistryObject<Block> POSTER_UNW_FOXY_REMAKE = REGISTRY.register("poster_unw_foxy_remake",
			() -> new PosterUnwFoxyREMAKEBlock());
	public static final RegistryObject<Block> POSTER_IGNITED_FREDDY_REMAKE = REGISTRY
			.register("poster_ignited_freddy_remake", () -> new PosterIgnitedFreddyREMAKEBlock());
	public static final RegistryObject<Block> POSTER_IGNITED_CHICA_REMAKE = REGISTRY
			.register("poster_ignited_chica_remake", () -> new PosterIgnitedChicaREMAKEBlock());
	public static final RegistryObject<Block> CELEBRATE_MPE = REGISTRY.register("celebrate_mpe",
			() -> new CelebrateMPEBlock());
	public static final RegistryObject<Block> POSTER_EMULATOR = REGISTRY.register("poster_emulator",
			() -> new PosterEmulatorBlock());
	public static final RegistryObject<Block> POSTER_BLUZZY = REGISTRY.register("poster_bluzzy",
			() -> new PosterBluzzyBlock());
	public static final RegistryObject<Block> POSTER_ROGER = REGISTRY.register("poster_roger",
			() -> new PosterRogerBlock());
	public static final RegistryObject<Block> POSTER_CANDY_CINDY = REGISTRY.register("poster_candy_cindy",
			() -> new PosterCandyCindyBlock());
	public static final RegistryObject<Block> POSTER_CANDY = REGISTRY.register("poster_candy",
			() -> new PosterCandyBlock());
	public static final RegistryObject<Block> POSTER_CINDY = REGISTRY.register("poster_cindy",
			() -> new PosterCindyBlock());
	public static final RegistryObject<Block> POSTER_CHESTER = REGISTRY.register("poster_chester",
			() -> new PosterChesterBlock());
	public static final RegistryObject<Block> POSTER_BLANK = REGISTRY.register("poster_blank",
			() -> new PosterBlankBlock());
	public static final RegistryObject<Block> CELEBRATE_FNAF_2 = REGISTRY.register("celebrate_fnaf_2",
			() -> new CelebrateFnaf2Block());
	public static final RegistryObject<Block> PIXEL_POSTER_TOY_FREDDY = REGISTRY.register("pixel_poster_toy_freddy",
			() -> new PixelPosterToyFreddyBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_TOY_FREDDY_2 = REGISTRY
			.register("pixel_poster_toy_freddy_2", () -> new PixelPosterToyFreddy2Block());
	public static final RegistryObject<Block> PIXEL_POSTER_TOY_BONNIE = REGISTRY.register("pixel_poster_toy_bonnie",
			() -> new PixelPosterToyBonnieBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_TOY_CHICA = REGISTRY.register("pixel_poster_toy_chica",
			() -> new PixelPosterToyChicaBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_TOY_CHICA_2 = REGISTRY
			.register("pixel_poster_toy_chica_2", () -> new PixelPosterToyChica2Block());
	public static final RegistryObject<Block> POSTER_MANGLE = REGISTRY.register("poster_mangle",
			() -> new PosterMangleBlock());
	public static final RegistryObject<Block> POSTER_CLOCK = REGISTRY.register("poster_clock",
			() -> new PosterClockBlock());
	public static final RegistryObject<Block> PIXEL_POSTER_HELPY = REGISTRY.register("pixel_poster_helpy",
			() -> new PixelPosterHelpyBlock());
	public static final RegistryObject<Block> POSTER_LUMBER_BITES = REGISTRY.register("poster_lumber_bites",
			() -> new PosterLumberBitesBlock());
	public static final RegistryObject<Block> POSTER_LETS_PARTY_PLUS = REGISTRY.register("poster_lets_party_plus",
			() -> new PosterLetsPartyPlusBlock());
	public static final RegistryObject<Block> POSTER_LETS_ROCK_PLUS = REGISTRY.register("poster_lets_rock_plus",
			() -> new PosterLetsRockPlusBlock());
	public static final RegistryObject<Block> POSTER_LETS_EAT_PLUS = REGISTRY.register("poster_lets_eat_plus",
			() -> new PosterLetsEatPlusBlock());
	/**
	 * The path "postrer_lets_play_plus" differs from its sibling entries that begin with
	 * "poster_". Any datapack, recipe or command that targets this block has to use the id exactly
	 * as registered.
	 */
	public static final RegistryObject<Block> POSTRER_LETS_PLAY_PLUS = REGISTRY.register("postrer_lets_play_plus",
			() -> new PostrerLetsPlayPlusBlock());
	public static final RegistryObject<Block> CELEBRATE_FNAF_PLUS = REGISTRY.register("celebrate_fnaf_plus",
	 () -> new CelebrateFnafPlusBlock());
	public static final RegistryObject<Block> INCIDENT_SIGN = REGISTRY.register("incident_sign",
			() -> new IncidentSignBlock());
	public static final RegistryObject<Block> CELEBRATE_FNAF_1_HD = REGISTRY.register("celebrate_fnaf_1_hd",
			() -> new CelebrateFnaf1HDBlock());
	/**
	 * Callers should read these fields through get() only after registration has finished. The
	 * order in which fields are declared in this class does not affect the order of blocks in the
	 * registry, and no entry depends on another one.
	 */
	public static final RegistryObject<Block> CARDBOARD_FREDDY = REGISTRY.register("cardboard_freddy",
			() -> new CardboardFreddyBlock());
	public static final RegistryObject<Block> CARDBOARD_DAMAGED_BONNIE = REGISTRY.register("cardboard_damaged_bonnie",
			() -> new CardboardDamagedBonnieBlock());
	public static final RegistryObject<Block> CARDBOARD_CHICA = REGISTRY.register("cardboard_chica",
			() -> new CardboardChicaBlock());
	public static final RegistryObject<Block> CARDBOARD_FOXY = REGISTRY.register("cardboard_foxy",
			() -> new CardboardFoxyBlock());
	public static final RegistryObject<Block> CARDBOARD_DAMAGED_FOXY = REGISTRY.register("cardboard_damaged_foxy",
			() -> new CardboardDamagedFoxyBlock());
	public static final RegistryObject<Block> CARDBOARD_GOLDEN_FREDDY = REGISTRY.register("cardboard_golden_freddy",
			() -> new CardboardGoldenFreddyBlock());
	public static final RegistryObject<Block> CARDBOARD_SHADOW_FREDDY = REGISTRY.register("cardboard_shadow_freddy",
			() -> new CardboardShadowFreddyBlock());
	public static final RegistryObject<Block> CARDBOARD_FREDBEAR = REGISTRY.register("cardboard_fredbear",
			() -> new CardboardFredbearBlock());
}
