/*
 * Declares the mod's item registry and fills it with one entry per item. The entries are block
 * items that reuse a block's id, spawn eggs bound to entity types, dedicated display items for
 * some blocks, and standalone items built by their own classes. Every entry is a static final
 * field initialised in declaration order when the class loads, and each initialiser only queues a
 * name and a supplier on REGISTRY. The supplier runs later, when Forge fires the item registry
 * event after blocks are registered. Two private helpers, block and doubleBlock, hold the shared
 * block-item pattern, and the public fields are the handles the rest of the mod reads.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.display.BalloonsOnTheCeilingDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlueSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BonnieStatue2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BonnieStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChicaStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChicaStatuev2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildBonnieDeathDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildChicaDeathDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildFreddyDeathDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ClockFnafDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ControlTableDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CupcakeDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DeathWilliam2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DeathWilliamDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.FoxyStatue2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.FoxyStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.FredbearStatue2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.FredbearStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.FreddyFazbearStatue2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.FreddyFazbearStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LeftSpeakerDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PhoneGuyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RelatedBalloonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RightSpeakerDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpringBonnieStatue2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpringBonnieStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpringlockEndoDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TableFnaf1DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WorkingTableDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowCupcakeDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.item.BlueCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.BulbItem;
import net.mcreator.fnaf_universe_fanverse.item.DomraItem;
import net.mcreator.fnaf_universe_fanverse.item.FazCoinItem;
import net.mcreator.fnaf_universe_fanverse.item.FlashlightItem;
import net.mcreator.fnaf_universe_fanverse.item.FlashlightON2Item;
import net.mcreator.fnaf_universe_fanverse.item.FlashlightonItem;
import net.mcreator.fnaf_universe_fanverse.item.FnafSongCustomItem;
import net.mcreator.fnaf_universe_fanverse.item.FreddyiconItem;
import net.mcreator.fnaf_universe_fanverse.item.GreenCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.GuitarItem;
import net.mcreator.fnaf_universe_fanverse.item.HatWilliamAftonItem;
import net.mcreator.fnaf_universe_fanverse.item.HeadScottItem;
import net.mcreator.fnaf_universe_fanverse.item.HelmetFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HelmetSpringBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HookFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.KnifeItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.MicrophoneItem;
import net.mcreator.fnaf_universe_fanverse.item.PizzaSliceItem;
import net.mcreator.fnaf_universe_fanverse.item.PurpleCapItem;
import net.mcreator.fnaf_universe_fanverse.item.RedCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.SecurityGuardHatItem;
import net.mcreator.fnaf_universe_fanverse.item.TableneededItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class FnafUniverseFanverseModItems {
	
	/**
	 * Must stay the first field. Every initialiser below calls REGISTRY.register while the class
	 * is being initialised, and static fields are set in textual order, so moving this line lower
	 * would leave REGISTRY null for the fields above it and throw during class loading.
	 * DeferredRegister.create only records the target registry and the namespace. Each name passed
	 * to register is combined with that namespace into a ResourceLocation, so a path such as
	 * "knife" ends up as fnaf_universe_fanverse:knife. Nothing is registered until the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,"fnaf_universe_fanverse");
	/**
	 * The field holds a RegistryObject handle, not the item; the BlockItem inside block() is only
	 * built when the item registry event runs. Calling get() on any of these handles before that
	 * point fails, so callers must wait until registration has completed. The block handle passed
	 * in is read at class load only for its id, which a RegistryObject knows from the moment it is
	 * created.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_KONFETTI = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_KONFETTI);
	public static final RegistryObject<Item> BLOOD_FLOOR = block(FnafUniverseFanverseModBlocks.BLOOD_FLOOR);
	public static final RegistryObject<Item> RED_BLUE_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR);
	public static final RegistryObject<Item> PURPLE_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.PURPLE_WHITE_FLOOR);
	public static final RegistryObject<Item> BLUE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.BLUE_FLOOR_CONFETTI);
	/**
	 * This and MOLDY_BOTTOM_WALL_2 below are separate blocks with separate items; the suffix only
	 * keeps the Java field names apart. block() derives the item name from whichever block id it
	 * is handed, so pairing a field with the wrong block would silently name and place the wrong
	 * item.
	 */
	public static final RegistryObject<Item> MOLDY_BOTTOM_WALL = block(FnafUniverseFanverseModBlocks.MOLDY_BOTTOM_WALL);
	public static final RegistryObject<Item> MOLDY_BOTTOM_WALL_2 = block(FnafUniverseFanverseModBlocks.MOLDY_BOTTOM_WALL_2);
	public static final RegistryObject<Item> GRAY_BLOCK = block(FnafUniverseFanverseModBlocks.GRAY_BLOCK);
	public static final RegistryObject<Item> GRAY_BLOCK_2 = block(FnafUniverseFanverseModBlocks.GRAY_BLOCK_2);
	public static final RegistryObject<Item> LOWER_BLOOD_WALL = block(FnafUniverseFanverseModBlocks.LOWER_BLOOD_WALL);
    public static final RegistryObject<Item> BLACK_WHITE_WALL = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL);
    public static final RegistryObject<Item> UPPER_BLOODY_WALL = block(FnafUniverseFanverseModBlocks.UPPER_BLOODY_WALL);
    public static final RegistryObject<Item> BLACK_WHITE_WALL_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2);
    public static final RegistryObject<Item> LIGHT_WALL = block(FnafUniverseFanverseModBlocks.LIGHT_WALL);
    public static final RegistryObject<Item> LIGHT_WALL_2 = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_2);
    public static final RegistryObject<Item> TOP_WALL_WITH_MOLD = block(FnafUniverseFanverseModBlocks.TOP_WALL_WITH_MOLD);
    public static final RegistryObject<Item> WALL_WITH_LEFT_ARC = block(FnafUniverseFanverseModBlocks.WALL_WITH_LEFT_ARC);
    public static final RegistryObject<Item> WALL_WITH_RIGHT_ARC = block(FnafUniverseFanverseModBlocks.WALL_WITH_RIGHT_ARC);
	public static final RegistryObject<Item> BLACK_WHITE_MICRO_WALL = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_WALL);
	public static final RegistryObject<Item> BLACK_WHITE_HALF_WALL = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_HALF_WALL);
	/**
	 * The DIFFERENT_WALLS_FNAF_1 to _111111 run differs only by repeated digits. Each item takes
	 * its name from its block's id, so two fields pointing at the same block would ask
	 * DeferredRegister for the same name twice, which it rejects with an exception during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_1 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_1);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_11 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_11);
    public static final RegistryObject<Item> LIGHT_BRICK = block(FnafUniverseFanverseModBlocks.LIGHT_BRICK);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_111 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_111);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_1111 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_1111);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_11111 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_11111);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_111111 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_111111);
	/**
	 * BlockItem asks the block for the state to place, so the stairs, two slab, wall and panel
	 * shapes of each curtain colour need no item-specific code. The same six-entry set repeats for
	 * red and yellow below, and any shape behaviour lives in the block classes.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAIRS = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAIRS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_SLAB_2 = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_SLAB_2);
	public static final RegistryObject<Item> PURPLE_CURTAIN_SLAB = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_SLAB);
	public static final RegistryObject<Item> PURPLE_CURTAIN_WALL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_WALL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL);
	public static final RegistryObject<Item> RED_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_STAIRS = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAIRS);
	public static final RegistryObject<Item> RED_CURTAIN_SLAB_2 = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_SLAB_2);
	public static final RegistryObject<Item> RED_CURTAIN_SLAB = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_SLAB);
	public static final RegistryObject<Item> RED_CURTAIN_WALL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_WALL);
	public static final RegistryObject<Item> RED_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAIRS = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAIRS);
	public static final RegistryObject<Item> YELLOW_CURTAIN_SLAB_2 = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_SLAB_2);
	public static final RegistryObject<Item> YELLOW_CURTAIN_SLAB = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_SLAB);
	public static final RegistryObject<Item> YELLOW_CURTAIN_WALL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_WALL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL);
	/**
	 * Ventilation, star and wire entries follow the same plain block() pattern: one BlockItem per
	 * block, created with fresh default Properties. Each therefore gets the default stack size of
	 * 64 and no extra properties from here.
	 */
	public static final RegistryObject<Item> VENTILATION_GRILLE = block(FnafUniverseFanverseModBlocks.VENTILATION_GRILLE);
	public static final RegistryObject<Item> VENTILATION_BLOCK = block(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK);
	public static final RegistryObject<Item> VENTILATION_BLOCK_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK_2);
	public static final RegistryObject<Item> VENTILATION_BLOCK_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK_3);
	public static final RegistryObject<Item> STARS = block(FnafUniverseFanverseModBlocks.STARS);
	public static final RegistryObject<Item> WIRES = block(FnafUniverseFanverseModBlocks.WIRES);
	public static final RegistryObject<Item> WALL_WIRES = block(FnafUniverseFanverseModBlocks.WALL_WIRES);
	public static final RegistryObject<Item> GRAY_WALL = block(FnafUniverseFanverseModBlocks.GRAY_WALL);
	
	
	/**
	 * Spawn eggs use literal names instead of a block id. ForgeSpawnEggItem takes the entity type
	 * as a supplier, here the RegistryObject from FnafUniverseFanverseModEntities, so the egg can
	 * be built before that entity type is resolved; passing .get() instead would require the
	 * entity to be registered first. The two ints are the egg's base and spot colours, in that
	 * order, and each egg gets its own new Item.Properties.
	 */
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.FREDDY, -9422063, -2913469, new Item.Properties()));
	/**
	 * This egg and the next pass the same pair, -10496 then -16777216, so the two golden eggs
	 * share base and spot colours and differ only in name and entity. The shadow pair below
	 * likewise shares -14089672 and -9041760.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_FLYDING_SPAWN_EGG = REGISTRY.register("golden_freddy_flyding_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.GOLDEN_FREDDY_FLYDING, -10496, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDDY_SIT_SPAWN_EGG = REGISTRY.register("golden_freddy_sit_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.GOLDEN_FREDDY_SIT, -10496, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.SHADOW_FREDDY, -14089672, -9041760, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_SIT_SPAWN_EGG = REGISTRY.register("shadow_freddy_sit_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.SHADOW_FREDDY_SIT, -14089672, -9041760, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.BONNIE, -10531436, -7505246, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHICA, -1198840, -3326464, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.FOXY, -4052447, -1218460, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.ENDO_01, -4999761, -13289929, new Item.Properties()));
	/**
	 * Colour pairs may partly repeat across eggs. This one reuses -9422063 from the first egg as
	 * its base but takes -16777216 as its spot colour, and FOXY_MINUS below reuses -4052447 from
	 * FOXY the same way, so eggs that share a base colour are told apart by the second value.
	 */
	public static final RegistryObject<Item> FREDDY_PLUS_SPAWN_EGG = REGISTRY.register("freddy_plus_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.FREDDY_PLUS, -9422063, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_PLUS_SPAWN_EGG = REGISTRY.register("bonnie_plus_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.BONNIE_PLUS, -14861976, -10519181, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PLUS_SPAWN_EGG = REGISTRY.register("chica_plus_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHICA_PLUS, -3696632, -8644293, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_MINUS_SPAWN_EGG = REGISTRY.register("foxy_minus_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.FOXY_MINUS, -4052447, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_SPAWN_EGG = REGISTRY.register("sparky_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.SPARKY, -8698604, -13815202, new Item.Properties()));
	public static final RegistryObject<Item> EVEREST_SPAWN_EGG = REGISTRY.register("everest_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.EVEREST, -11450538, -3227649, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BEAR_SPAWN_EGG = REGISTRY.register("yellow_bear_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.YELLOW_BEAR, -10496, -11272039, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.SPRING_BONNIE, -1198840, -11992954, new Item.Properties()));
	/**
	 * SPRING_BONNIEV_2 and FREDBEAR both pass -1198840 and -5614336, so their eggs look identical.
	 * -1198840 is also the base of SPRING_BONNIE, which differs only in its spot colour,
	 * -11992954.
	 */
	public static final RegistryObject<Item> SPRING_BONNIEV_2_SPAWN_EGG = REGISTRY.register("spring_bonniev_2_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.SPRING_BONNIEV_2, -1198840, -5614336, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.FREDBEAR, -1198840, -5614336, new Item.Properties()));
	/**
	 * Spawn egg names here end in _spawn_egg, but nothing in the code enforces that; the string is
	 * used as given. It must be a valid lowercase ResourceLocation path, or constructing the
	 * registry name throws when this field is initialised.
	 */
	public static final RegistryObject<Item> PUPPET_IN_A_BOX_TRADE_SPAWN_EGG = REGISTRY.register("puppet_in_a_box_trade_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.PUPPET_IN_A_BOX_TRADE, -12372149, -12232865, new Item.Properties()));
	/**
	 * Blocks with a dedicated display item skip block() but keep its naming rule: the item name
	 * comes from the block's id through m_135815_, read eagerly, while TableFnaf1DisplayItem and
	 * its block are only created inside the lambda. Keeping the block's get() inside the supplier
	 * matters; called directly in the initialiser, it would run at class load, before the block
	 * registry event, and fail.
	 */
	public static final RegistryObject<Item> TABLE_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_FNAF_1.getId().m_135815_(), () -> new TableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_FNAF_1.get(),new Item.Properties()));
	/**
	 * After the display item, the list returns to plain BlockItems. Declaration order here only
	 * decides the order in which entries are queued on REGISTRY, not which items exist, so entries
	 * can be grouped freely as long as each block is covered once.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = block(FnafUniverseFanverseModBlocks.FREDDY_PLUSH);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(FnafUniverseFanverseModBlocks.BONNIE_PLUSH);
	public static final RegistryObject<Item> CHICA_PLUSH = block(FnafUniverseFanverseModBlocks.CHICA_PLUSH);
	public static final RegistryObject<Item> FOXY_PLUSH = block(FnafUniverseFanverseModBlocks.FOXY_PLUSH);
	public static final RegistryObject<Item> WHITE_BOX_PIZZA = block(FnafUniverseFanverseModBlocks.WHITE_BOX_PIZZA);
	public static final RegistryObject<Item> BLACK_BOX_PIZZA = block(FnafUniverseFanverseModBlocks.BLACK_BOX_PIZZA);
	/**
	 * The armchair and the FNAF 1 chair are entity types in FnafUniverseFanverseModEntities rather
	 * than blocks, so they are obtained through spawn eggs with the same lazy supplier pattern.
	 * The chair egg is the only one that passes -16777216 as its base colour; the others that use
	 * that value pass it as the spot colour.
	 */
	public static final RegistryObject<Item> ARMCHAIR_SPAWN_EGG = REGISTRY.register("armchair_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.ARMCHAIR, -12171191, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_FNAF_1_SPAWN_EGG = REGISTRY.register("chair_fnaf_1_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHAIR_FNAF_1, -16777216, -207072, new Item.Properties()));
	public static final RegistryObject<Item> FESTIVE_TABLE = block(FnafUniverseFanverseModBlocks.FESTIVE_TABLE);
	/**
	 * Cap blocks get block items named from the block ids. The wearable caps registered lower
	 * down, such as RED_CAP_1_HELMET, are separate item classes with literal names; the two sets
	 * share no object, so changing one does not affect the other.
	 */
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP);
	public static final RegistryObject<Item> RED_GREEN_CAP = block(FnafUniverseFanverseModBlocks.RED_GREEN_CAP);
	public static final RegistryObject<Item> YELLOW_BLUE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_BLUE_CAP);
	/**
	 * OPEN_DOOR and DOOR_EMPLOYEES_ONLY go through block(), so placing them uses plain BlockItem
	 * and touches only the target position from the item side. RED_DOOR, RED_DOOR_2 and GRAY_DOOR
	 * differ here, because they use doubleBlock().
	 */
	public static final RegistryObject<Item> OPEN_DOOR = block(FnafUniverseFanverseModBlocks.OPEN_DOOR);
	public static final RegistryObject<Item> DOOR_EMPLOYEES_ONLY = block(FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY);
	/**
	 * Lit and unlit fixtures are distinct blocks, each with its own item: CHANDELIER and
	 * CHANDELIER_OFF here, and CHANDELIER_ON and CHANDELIER_2_ON further down. Each state can
	 * therefore be held and placed as its own item.
	 */
	public static final RegistryObject<Item> CHANDELIER = block(FnafUniverseFanverseModBlocks.CHANDELIER);
	public static final RegistryObject<Item> WALL_LIGHT_FNAF_1 = block(FnafUniverseFanverseModBlocks.WALL_LIGHT_FNAF_1);
	public static final RegistryObject<Item> CHANDELIER_OFF = block(FnafUniverseFanverseModBlocks.CHANDELIER_OFF);
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA);
	public static final RegistryObject<Item> ENDO_ON_THE_TABLE = block(FnafUniverseFanverseModBlocks.ENDO_ON_THE_TABLE);
	public static final RegistryObject<Item> SHELF = block(FnafUniverseFanverseModBlocks.SHELF);
	public static final RegistryObject<Item> DECORATIVE_SUN = block(FnafUniverseFanverseModBlocks.DECORATIVE_SUN);
	public static final RegistryObject<Item> DECORATIVE_CLOUD = block(FnafUniverseFanverseModBlocks.DECORATIVE_CLOUD);
	public static final RegistryObject<Item> POSTERFREDDY = block(FnafUniverseFanverseModBlocks.POSTERFREDDY);
	public static final RegistryObject<Item> POSTER_CELEBRATE = block(FnafUniverseFanverseModBlocks.POSTER_CELEBRATE);
	public static final RegistryObject<Item> POSTER_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_CHICA);
	public static final RegistryObject<Item> POSTER_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2);
	public static final RegistryObject<Item> POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE);
	public static final RegistryObject<Item> ARCADE_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_FOXY);
	public static final RegistryObject<Item> ARCADE_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_BONNIE);
	public static final RegistryObject<Item> ARCADE_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_CHICA);
	public static final RegistryObject<Item> ARCADE_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_FREDDY);
	public static final RegistryObject<Item> BOX = block(FnafUniverseFanverseModBlocks.BOX);
	public static final RegistryObject<Item> BOX_WITH_TOYS = block(FnafUniverseFanverseModBlocks.BOX_WITH_TOYS);
	/**
	 * PhoneGuyDisplayItem is constructed with the block and a fresh Item.Properties, exactly what
	 * block() would pass to BlockItem, so only the item class differs. Its name still comes from
	 * the block id, keeping block and item names in step.
	 */
	public static final RegistryObject<Item> PHONE_GUY = REGISTRY.register(FnafUniverseFanverseModBlocks.PHONE_GUY.getId().m_135815_(),() -> new PhoneGuyDisplayItem(FnafUniverseFanverseModBlocks.PHONE_GUY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITOR_3 = block(FnafUniverseFanverseModBlocks.MONITOR_3);
	/**
	 * doubleBlock wraps these doors in DoubleHighBlockItem, the vanilla item for two-block-tall
	 * blocks. It clears the position above the target before placing, so the block can occupy both
	 * positions.
	 */
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(FnafUniverseFanverseModBlocks.RED_DOOR);
	public static final RegistryObject<Item> RED_DOOR_2 = doubleBlock(FnafUniverseFanverseModBlocks.RED_DOOR_2);
	public static final RegistryObject<Item> GRAY_DOOR = doubleBlock(FnafUniverseFanverseModBlocks.GRAY_DOOR);
	/**
	 * Pizza fixtures come in many numbered variants: FULL_PIZZA, WALL_PIZZA, WALL_SLICE_PIZZA and
	 * their _2 and _3 forms here, with longer digit suffixes later. Each is one block with one
	 * plain block item, and only the suffix distinguishes them.
	 */
	public static final RegistryObject<Item> FULL_PIZZA = block(FnafUniverseFanverseModBlocks.FULL_PIZZA);
	public static final RegistryObject<Item> WALL_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_PIZZA);
	public static final RegistryObject<Item> WALL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_2);
	public static final RegistryObject<Item> WALL_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_3);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_3);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA);
	/**
	 * CLOCK_FNAF uses its own display item class. As with every display entry, both the block
	 * lookup and the ClockFnafDisplayItem construction wait until the item registry event, and
	 * only the name is fixed at class load.
	 */
	public static final RegistryObject<Item> CLOCK_FNAF = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOCK_FNAF.getId().m_135815_(),() -> new ClockFnafDisplayItem(FnafUniverseFanverseModBlocks.CLOCK_FNAF.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_GIFT = block(FnafUniverseFanverseModBlocks.RED_GIFT);
	public static final RegistryObject<Item> GREEN_GIFT = block(FnafUniverseFanverseModBlocks.GREEN_GIFT);
	public static final RegistryObject<Item> BLUE_GIFT = block(FnafUniverseFanverseModBlocks.BLUE_GIFT);
	public static final RegistryObject<Item> PURPLE_GIFT = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT);
	/**
	 * The _2 statues are registered here, while their base versions such as FREDDY_FAZBEAR_STATUE,
	 * FOXY_STATUE and BONNIE_STATUE appear much later. Each field names its own block, so the
	 * split order changes nothing except queue order.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_STATUE_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE_2.getId().m_135815_(),() -> new FreddyFazbearStatue2DisplayItem(FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_STATUE_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BONNIE_STATUE_2.getId().m_135815_(),() -> new BonnieStatue2DisplayItem(FnafUniverseFanverseModBlocks.BONNIE_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_STATUEV_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.CHICA_STATUEV_2.getId().m_135815_(),() -> new ChicaStatuev2DisplayItem(FnafUniverseFanverseModBlocks.CHICA_STATUEV_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_STATUE_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.FOXY_STATUE_2.getId().m_135815_(),() -> new FoxyStatue2DisplayItem(FnafUniverseFanverseModBlocks.FOXY_STATUE_2.get(), new Item.Properties()));
	/**
	 * Each spotlight colour has its own display item class rather than one class taking the
	 * colour. A further colour would therefore need its own block, its own display class and its
	 * own line here following the same pattern.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.getId().m_135815_(),() -> new RedSpotlightDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.getId().m_135815_(),() -> new YellowSpotlightDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.getId().m_135815_(),() -> new GreenSpotlightDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.getId().m_135815_(),() -> new BlueSpotlightDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MALE_PLAQUE = block(FnafUniverseFanverseModBlocks.MALE_PLAQUE);
	public static final RegistryObject<Item> FEMALE_PLAQUE = block(FnafUniverseFanverseModBlocks.FEMALE_PLAQUE);
	/**
	 * BALLOONS_ON_THE_CEILING and RELATED_BALLOONS use display items, while the plaques just above
	 * use block(). Which path a block takes is decided only here, and block() cannot stand in for
	 * a display entry without dropping its custom item class.
	 */
	public static final RegistryObject<Item> BALLOONS_ON_THE_CEILING = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.getId().m_135815_(),() -> new BalloonsOnTheCeilingDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> RELATED_BALLOONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RELATED_BALLOONS.getId().m_135815_(),() -> new RelatedBalloonsDisplayItem(FnafUniverseFanverseModBlocks.RELATED_BALLOONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEFT_SPEAKER = REGISTRY.register(FnafUniverseFanverseModBlocks.LEFT_SPEAKER.getId().m_135815_(),() -> new LeftSpeakerDisplayItem(FnafUniverseFanverseModBlocks.LEFT_SPEAKER.get(), new Item.Properties()));
	/**
	 * SPRINGLOCK_ENDO is placed through SpringlockEndoDisplayItem, while its parts
	 * SPRINGLOCK_ENDO_HEAD, _TORSO, _ARM and _LEG below are separate blocks with plain block
	 * items.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_ENDO = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.getId().m_135815_(),() -> new SpringlockEndoDisplayItem(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_STATUE_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE_2.getId().m_135815_(),() -> new SpringBonnieStatue2DisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_STATUE_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDBEAR_STATUE_2.getId().m_135815_(),() -> new FredbearStatue2DisplayItem(FnafUniverseFanverseModBlocks.FREDBEAR_STATUE_2.get(), new Item.Properties()));
	/**
	 * This second group of plushes is named PLUSH_X, where the first group at FREDDY_PLUSH used
	 * X_PLUSH. Field names only matter to Java callers; registry names come from the blocks' ids.
	 */
	public static final RegistryObject<Item> PLUSH_EVEREST = block(FnafUniverseFanverseModBlocks.PLUSH_EVEREST);
	public static final RegistryObject<Item> PLUSH_SPARKY = block(FnafUniverseFanverseModBlocks.PLUSH_SPARKY);
	public static final RegistryObject<Item> PLUSH_FREDBEAR = block(FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR);
	public static final RegistryObject<Item> PLUSH_SPRING_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE);
	public static final RegistryObject<Item> PLUSH_PUPPET = block(FnafUniverseFanverseModBlocks.PLUSH_PUPPET);
	public static final RegistryObject<Item> WORKING_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.WORKING_TABLE.getId().m_135815_(),() -> new WorkingTableDisplayItem(FnafUniverseFanverseModBlocks.WORKING_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTROL_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.CONTROL_TABLE.getId().m_135815_(),() -> new ControlTableDisplayItem(FnafUniverseFanverseModBlocks.CONTROL_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEATH_WILLIAM = REGISTRY.register(FnafUniverseFanverseModBlocks.DEATH_WILLIAM.getId().m_135815_(),() -> new DeathWilliamDisplayItem(FnafUniverseFanverseModBlocks.DEATH_WILLIAM.get(), new Item.Properties()));
	/**
	 * Endoskeleton parts are four independent blocks, each with a plain item. Nothing here links
	 * head, torso, arm and leg to each other or to ENDO_ON_THE_TABLE.
	 */
	public static final RegistryObject<Item> HEAD_ENDO = block(FnafUniverseFanverseModBlocks.HEAD_ENDO);
	public static final RegistryObject<Item> TORSO_ENDO = block(FnafUniverseFanverseModBlocks.TORSO_ENDO);
	public static final RegistryObject<Item> ARM_ENDO = block(FnafUniverseFanverseModBlocks.ARM_ENDO);
	public static final RegistryObject<Item> LEG_ENDO = block(FnafUniverseFanverseModBlocks.LEG_ENDO);
	/**
	 * Standalone items take literal names and no-argument constructors, so their Properties, stack
	 * size and behaviour are all set inside MicrophoneItem, GuitarItem and the rest. Here only the
	 * name is supplied, and construction is deferred until registration.
	 */
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> DOMRA = REGISTRY.register("domra", () -> new DomraItem());
	/**
	 * Cupcakes are blocks with display items, unlike PIZZA_SLICE just below, which is a standalone
	 * item with a literal name and a no-argument constructor.
	 */
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register(FnafUniverseFanverseModBlocks.CUPCAKE.getId().m_135815_(),() -> new CupcakeDisplayItem(FnafUniverseFanverseModBlocks.CUPCAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CUPCAKE = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.getId().m_135815_(),() -> new YellowCupcakeDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOOK_FOXY = REGISTRY.register("hook_foxy", () -> new HookFoxyItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	/**
	 * FLASHLIGHT is one of several related entries: FLASHLIGHT_ON_2 and FLASHLIGHTON are separate
	 * item classes, and FLASHLIGHTLIGHT is a block item. Their names "flashlight",
	 * "flashlight_on_2", "flashlighton" and the block's id must all stay distinct in the shared
	 * namespace.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FNAF_SONG_CUSTOM = REGISTRY.register("fnaf_song_custom", () -> new FnafSongCustomItem());
	/**
	 * Wearables register a nested Helmet class of each item class, for example
	 * MaskFreddyItem.Helmet, and append _helmet to the name, so mask_freddy_helmet is the
	 * registered form of that mask. No other slot of these classes is registered here.
	 */
	public static final RegistryObject<Item> MASK_FREDDY_HELMET = REGISTRY.register("mask_freddy_helmet", () -> new MaskFreddyItem.Helmet());
	public static final RegistryObject<Item> MASK_BONNIE_HELMET = REGISTRY.register("mask_bonnie_helmet", () -> new MaskBonnieItem.Helmet());
	public static final RegistryObject<Item> MASK_CHICA_HELMET = REGISTRY.register("mask_chica_helmet", () -> new MaskChicaItem.Helmet());
	public static final RegistryObject<Item> MASK_FOXY_HELMET = REGISTRY.register("mask_foxy_helmet", () -> new MaskFoxyItem.Helmet());
	public static final RegistryObject<Item> RED_CAP_1_HELMET = REGISTRY.register("red_cap_1_helmet", () -> new RedCap1Item.Helmet());
	public static final RegistryObject<Item> GREEN_CAP_1_HELMET = REGISTRY.register("green_cap_1_helmet", () -> new GreenCap1Item.Helmet());
	public static final RegistryObject<Item> BLUE_CAP_1_HELMET = REGISTRY.register("blue_cap_1_helmet", () -> new BlueCap1Item.Helmet());
	public static final RegistryObject<Item> PURPLE_CAP_HELMET = REGISTRY.register("purple_cap_helmet", () -> new PurpleCapItem.Helmet());
	public static final RegistryObject<Item> SECURITY_GUARD_HAT_HELMET = REGISTRY.register("security_guard_hat_helmet", () -> new SecurityGuardHatItem.Helmet());
	public static final RegistryObject<Item> HAT_WILLIAM_AFTON_HELMET = REGISTRY.register("hat_william_afton_helmet", () -> new HatWilliamAftonItem.Helmet());
	public static final RegistryObject<Item> HELMET_FREDDY_HELMET = REGISTRY.register("helmet_freddy_helmet", () -> new HelmetFreddyItem.Helmet());
	public static final RegistryObject<Item> HELMET_SPRING_BONNIE_HELMET = REGISTRY.register("helmet_spring_bonnie_helmet", () -> new HelmetSpringBonnieItem.Helmet());
	/**
	 * KNIFE and FAZ_COIN are plain no-argument items. Registering the same literal name twice, for
	 * example a second "knife", would make DeferredRegister throw when this class initialises.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * Suit parts follow the springlock endoskeleton parts: each head, torso, arm and leg is a
	 * block with a plain block item. Not every suit has all four; FREDBEAR_HEAD has no matching
	 * torso, arm or leg here.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_HEAD = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_HEAD);
	public static final RegistryObject<Item> SPRING_BONNIE_HEAD = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_HEAD);
	public static final RegistryObject<Item> FREDBEAR_HEAD = block(FnafUniverseFanverseModBlocks.FREDBEAR_HEAD);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_TORSO = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_TORSO);
	public static final RegistryObject<Item> SPRING_BONNIE_TORSO = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_TORSO);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_ARM = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_ARM);
	public static final RegistryObject<Item> SPRING_BONNIE_ARM = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ARM);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_LEG = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_LEG);
	public static final RegistryObject<Item> SPRING_BONNIE_LEG = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_LEG);
	/**
	 * GEAR, PIPE, PIPES, SPRING, METALIC_WIRES and SPRINGS are plain block items. The singular and
	 * plural forms are different blocks, not stack sizes.
	 */
	public static final RegistryObject<Item> GEAR = block(FnafUniverseFanverseModBlocks.GEAR);
	public static final RegistryObject<Item> PIPE = block(FnafUniverseFanverseModBlocks.PIPE);
	public static final RegistryObject<Item> PIPES = block(FnafUniverseFanverseModBlocks.PIPES);
	public static final RegistryObject<Item> SPRING = block(FnafUniverseFanverseModBlocks.SPRING);
	public static final RegistryObject<Item> METALIC_WIRES = block(FnafUniverseFanverseModBlocks.METALIC_WIRES);
	public static final RegistryObject<Item> SPRINGS = block(FnafUniverseFanverseModBlocks.SPRINGS);
	public static final RegistryObject<Item> SCOTT_CAWTHON_SPAWN_EGG = REGISTRY.register("scott_cawthon_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.SCOTT_CAWTHON, -1, -5711617, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.WILLIAM_AFTON, -272697, -9043751, new Item.Properties()));
	/**
	 * This egg and the next two reuse colours. -9043751 is this egg's base and the previous egg's
	 * spot colour, and both in-a-suit eggs pass -1198840 and -10092356, so only their names tell
	 * them apart.
	 */
	public static final RegistryObject<Item> WILLIAM_AFTON_2_SPAWN_EGG = REGISTRY.register("william_afton_2_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.WILLIAM_AFTON_2, -9043751, -1198840, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_IN_A_SUIT_SPAWN_EGG = REGISTRY.register("william_in_a_suit_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.WILLIAM_IN_A_SUIT, -1198840, -10092356, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_IN_A_SUIT_2_SPAWN_EGG = REGISTRY.register("william_in_a_suit_2_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.WILLIAM_IN_A_SUIT_2, -1198840, -10092356, new Item.Properties()));
	/**
	 * Split across two lines only for layout; the call is the same register(name, supplier) form
	 * as the single-line standalone items, and FreddyiconItem is created when the registry event
	 * runs.
	 */
	public static final RegistryObject<Item> FREDDYICON = REGISTRY.register(
			"freddyicon", () -> new FreddyiconItem());
	public static final RegistryObject<Item> GOLDEN_PLUSH = block(FnafUniverseFanverseModBlocks.GOLDEN_PLUSH);
	public static final RegistryObject<Item> SHADOW_PLUSH = block(FnafUniverseFanverseModBlocks.SHADOW_PLUSH);
	/**
	 * Closed pizza boxes and the closed door are blocks separate from WHITE_BOX_PIZZA,
	 * BLACK_BOX_PIZZA and OPEN_DOOR, each with its own item. Open and closed forms can therefore
	 * both be held in an inventory.
	 */
	public static final RegistryObject<Item> WHITE_BOX_PIZZA_CLOSED = block(FnafUniverseFanverseModBlocks.WHITE_BOX_PIZZA_CLOSED);
	public static final RegistryObject<Item> BLACK_BOX_PIZZA_CLOSED = block(FnafUniverseFanverseModBlocks.BLACK_BOX_PIZZA_CLOSED);
	public static final RegistryObject<Item> CLOSED_DOOR = block(FnafUniverseFanverseModBlocks.CLOSED_DOOR);
	public static final RegistryObject<Item> CHANDELIER_ON = block(FnafUniverseFanverseModBlocks.CHANDELIER_ON);
	/**
	 * HEAD_FREDDY_2, _3 and HEAD_BONNIE_2, _3 are variants of the heads registered earlier. There
	 * is no HEAD_CHICA_2 or _3, so the head variants are not symmetric across characters.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_2 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_2);
	public static final RegistryObject<Item> HEAD_BONNIE_2 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_2);
	public static final RegistryObject<Item> WALL_LIGHT_ON = block(FnafUniverseFanverseModBlocks.WALL_LIGHT_ON);
	public static final RegistryObject<Item> HEAD_FREDDY_3 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_3);
	public static final RegistryObject<Item> HEAD_BONNIE_3 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_3);
	public static final RegistryObject<Item> SHELFV_2 = block(FnafUniverseFanverseModBlocks.SHELFV_2);
	public static final RegistryObject<Item> POSTER_GOLDEN_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_GOLDEN_FREDDY);
	public static final RegistryObject<Item> DOOR_EMPLOYEES_ONLY_2 = block(FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY_2);
	public static final RegistryObject<Item> FLASHLIGHT_ON_2 = REGISTRY.register("flashlight_on_2", () -> new FlashlightON2Item());
	public static final RegistryObject<Item> FLASHLIGHTLIGHT = block(FnafUniverseFanverseModBlocks.FLASHLIGHTLIGHT);
	public static final RegistryObject<Item> FLASHLIGHTON = REGISTRY.register(
			"flashlighton", () -> new FlashlightonItem());
	public static final RegistryObject<Item> BULB = REGISTRY.register(
			"bulb", () -> new BulbItem());
	/**
	 * BOXES_2 to BOXES_4 start at 2, with the single BOX registered earlier. BOX_WITH_TOYS_OPEN is
	 * a separate block from BOX_WITH_TOYS, so both states exist as items.
	 */
	public static final RegistryObject<Item> BOXES_2 = block(FnafUniverseFanverseModBlocks.BOXES_2);
	public static final RegistryObject<Item> BOXES_3 = block(FnafUniverseFanverseModBlocks.BOXES_3);
	public static final RegistryObject<Item> BOXES_4 = block(FnafUniverseFanverseModBlocks.BOXES_4);
	public static final RegistryObject<Item> BOX_WITH_TOYS_OPEN = block(FnafUniverseFanverseModBlocks.BOX_WITH_TOYS_OPEN);
	/**
	 * MONITOR_2 and MONITOR_1 are declared after MONITOR_3. The numbers are part of the names only
	 * and imply no order in the registry.
	 */
	public static final RegistryObject<Item> MONITOR_2 = block(FnafUniverseFanverseModBlocks.MONITOR_2);
	public static final RegistryObject<Item> MONITOR_1 = block(FnafUniverseFanverseModBlocks.MONITOR_1);
	public static final RegistryObject<Item> CHANDELIER_2_ON = block(FnafUniverseFanverseModBlocks.CHANDELIER_2_ON);
	public static final RegistryObject<Item> STARS_2 = block(FnafUniverseFanverseModBlocks.STARS_2);
	public static final RegistryObject<Item> FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_2);
	public static final RegistryObject<Item> FULL_PIZZA_3 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_3);
	/**
	 * The digit suffixes on WALL_SLICE_PIZZA and WALL_PIZZA grow by repetition: _1, _11, _111,
	 * then _22, _222, _2222, then _33, _333, _3333. That gives 9 extra slice variants and 9 extra
	 * whole wall variants on top of the three earlier ones each, and each one is a distinct block
	 * id and item name.
	 */
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_1 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_1);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_11);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_111);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_22);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_222);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_2222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_2222);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_33);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_333);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_3333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_3333);
	public static final RegistryObject<Item> WALL_PIZZA_1 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_1);
	public static final RegistryObject<Item> WALL_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_11);
	public static final RegistryObject<Item> WALL_PIZZA_111 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_111);
	public static final RegistryObject<Item> WALL_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_22);
	public static final RegistryObject<Item> WALL_PIZZA_222 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_222);
	public static final RegistryObject<Item> WALL_PIZZA_2222 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_2222);
	public static final RegistryObject<Item> WALL_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_33);
	public static final RegistryObject<Item> WALL_PIZZA_333 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_333);
	public static final RegistryObject<Item> WALL_PIZZA_3333 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_3333);
	public static final RegistryObject<Item> HEAD_SCOTT = REGISTRY.register(
			"head_scott", () -> new HeadScottItem());
	public static final RegistryObject<Item> TABLENEEDED = REGISTRY.register(
			"tableneeded", () -> new TableneededItem());
	/**
	 * FREDDY_FAZBEAR_STATUE follows the display item pattern of its _2 counterpart. Nothing
	 * requires a base statue and its _2 statue to share a display class, and here each has its
	 * own.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE.getId().m_135815_(),() -> new FreddyFazbearStatueDisplayItem(FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_DAMAGE_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_DAMAGE_FREDDY);
	public static final RegistryObject<Item> FOXY_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.FOXY_STATUE.getId().m_135815_(),() -> new FoxyStatueDisplayItem(FnafUniverseFanverseModBlocks.FOXY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_CRYING_CHILD = block(FnafUniverseFanverseModBlocks.POSTER_CRYING_CHILD);
	public static final RegistryObject<Item> RIGHT_SPEAKER = REGISTRY.register(FnafUniverseFanverseModBlocks.RIGHT_SPEAKER.getId().m_135815_(),() -> new RightSpeakerDisplayItem(FnafUniverseFanverseModBlocks.RIGHT_SPEAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE.getId().m_135815_(),() -> new SpringBonnieStatueDisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE.get(), new Item.Properties()));
	/**
	 * The Spring Bonnie endo parts are distinct from SPRING_BONNIE_HEAD and the other suit parts
	 * above, and from the SPRINGLOCK_ENDO parts. All three parallel sets of parts need unique
	 * block ids.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_ENDO_HEAD = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ENDO_HEAD);
	public static final RegistryObject<Item> SPRING_BONNIE_ENDO_TORSO = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ENDO_TORSO);
	public static final RegistryObject<Item> SPRING_BONNIE_ENDO_ARM = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ENDO_ARM);
	public static final RegistryObject<Item> SPRING_BONNIE_ENDO_LEG = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ENDO_LEG);
	public static final RegistryObject<Item> FREDBEAR_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDBEAR_STATUE.getId().m_135815_(),() -> new FredbearStatueDisplayItem(FnafUniverseFanverseModBlocks.FREDBEAR_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_ENDO_HEAD = block(FnafUniverseFanverseModBlocks.FREDBEAR_ENDO_HEAD);
	public static final RegistryObject<Item> BONNIE_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.BONNIE_STATUE.getId().m_135815_(),() -> new BonnieStatueDisplayItem(FnafUniverseFanverseModBlocks.BONNIE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.CHICA_STATUE.getId().m_135815_(),() -> new ChicaStatueDisplayItem(FnafUniverseFanverseModBlocks.CHICA_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEATH_WILLIAM_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.DEATH_WILLIAM_2.getId().m_135815_(),() -> new DeathWilliam2DisplayItem(FnafUniverseFanverseModBlocks.DEATH_WILLIAM_2.get(), new Item.Properties()));
	/**
	 * Child entries alternate between spawn eggs and display items for the matching death blocks.
	 * CHILD_FOXY and CHILD_GF have eggs but no death block here, while CHILD_CHICA_DEATH comes
	 * after both of those eggs.
	 */
	public static final RegistryObject<Item> CHILD_FREDDY_SPAWN_EGG = REGISTRY.register("child_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHILD_FREDDY, -12113112, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHILD_FREDDY_DEATH = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILD_FREDDY_DEATH.getId().m_135815_(),() -> new ChildFreddyDeathDisplayItem(FnafUniverseFanverseModBlocks.CHILD_FREDDY_DEATH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHILD_BONNIE_SPAWN_EGG = REGISTRY.register("child_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHILD_BONNIE, -14148482, -11588766, new Item.Properties()));
	public static final RegistryObject<Item> CHILD_BONNIE_DEATH = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILD_BONNIE_DEATH.getId().m_135815_(),() -> new ChildBonnieDeathDisplayItem(FnafUniverseFanverseModBlocks.CHILD_BONNIE_DEATH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHILD_CHICA_SPAWN_EGG = REGISTRY.register("child_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHILD_CHICA, -5156055, -11589551, new Item.Properties()));
	public static final RegistryObject<Item> CHILD_FOXY_SPAWN_EGG = REGISTRY.register("child_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHILD_FOXY, -9298417, -8828144, new Item.Properties()));
	public static final RegistryObject<Item> CHILD_GF_SPAWN_EGG = REGISTRY.register("child_gf_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHILD_GF, -1, -4350671, new Item.Properties()));
	/**
	 * New entries can go after this line. The helpers below are methods, so their position does
	 * not affect initialisation; only REGISTRY's position above does.
	 */
	public static final RegistryObject<Item> CHILD_CHICA_DEATH = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILD_CHICA_DEATH.getId().m_135815_(),() -> new ChildChicaDeathDisplayItem(FnafUniverseFanverseModBlocks.CHILD_CHICA_DEATH.get(), new Item.Properties()));
	

	
	/**
	 * Registers a plain BlockItem for the given block. Called during static initialisation, it
	 * reads only the block's id at once and uses its m_135815_ value as the item name, so the item
	 * and its block always share a name. The block itself is fetched inside the supplier, which
	 * runs after blocks are registered. Returning the RegistryObject lets each field keep its own
	 * handle. Passing the same block twice would register the same name twice and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block is captured by the lambda, so the same handle is read again at registry time. A
        // fresh Item.Properties per call means no two items share a mutable builder.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block() but builds a DoubleHighBlockItem. Only RED_DOOR, RED_DOOR_2 and GRAY_DOOR
     * use it, so every other door-like block here goes through the single-position BlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // The supplier again defers block.get(). Swapping block for doubleBlock on a field changes
        // only the item class, not its registry name.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
// @formatter:on
