/*
 * Registers five creative-mode tabs under the fnaf_universe_fanverse namespace and fills each one
 * with a fixed list of the mod's blocks and items. Forge calls the single static handler when the
 * mod event bus posts CreativeModeTabEvent.Register. The handler then calls
 * registerCreativeModeTab five times, each with its own ResourceLocation and a builder callback.
 * Each callback chains three builder calls: one takes a translatable Component, one takes a
 * supplier that builds the icon ItemStack, and one takes a lambda that passes entries to tabData
 * one at a time. The lambdas read holders from FnafUniverseFanverseModBlocks and
 * FnafUniverseFanverseModItems through get(), and the class keeps no state of its own.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because CreativeModeTabEvent.Register is posted on the mod event bus, so with
 * the default game bus the handler below would never be called. Forge registers the class itself
 * rather than an instance, which is why the handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModTabs {
	/**
	 * Runs once per Register event. The five registerCreativeModeTab calls run in source order,
	 * and none uses another's result, so a tab can be moved or removed without touching the
	 * others.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is fnaf_universe_fanverse:blocks. Its title key,
		// item_group.fnaf_universe_fanverse.blocks, must be present in the mod's language files,
		// or the raw key is shown as the title. The icon supplier and the contents lambda are only
		// created here. Their bodies, including every get() call, run only when the builder
		// invokes them, not while this line builds the lambdas.
		event.registerCreativeModeTab(new ResourceLocation("fnaf_universe_fanverse", "blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.blocks")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL.get())).m_257501_((parameters, tabData) -> {
			// Block holders pass through m_5456_ before reaching tabData, while item holders such
			// as the spawn eggs in later tabs are passed just as get() returns them. A new entry
			// should copy a neighbouring line from the same holder class. Entries are passed in
			// the order written, so moving a line changes the sequence that tabData receives.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_KONFETTI.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLOOD_FLOOR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_WHITE_FLOOR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_FLOOR_CONFETTI.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.MOLDY_BOTTOM_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.MOLDY_BOTTOM_WALL_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_BLOCK.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_BLOCK_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.LOWER_BLOOD_WALL.get().m_5456_());
			// BLACK_WHITE_WALL is both the icon supplier above and an entry here. The two uses are
			// independent, so deleting this line leaves the icon in place, and changing the icon
			// leaves this entry in the list.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.UPPER_BLOODY_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.TOP_WALL_WITH_MOLD.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_WITH_LEFT_ARC.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_WITH_RIGHT_ARC.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_HALF_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_1.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_11.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BRICK.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_111.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_1111.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_11111.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_111111.get().m_5456_());
			// Each curtain colour is listed as the same six-entry run: BLOCK, STAIRS, SLAB_2,
			// SLAB, WALL, PANEL. The run appears here for purple, from RED_CURTAIN_BLOCK for red
			// and from YELLOW_CURTAIN_BLOCK for yellow. Copying that run for a new colour keeps
			// the groups in step.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAIRS.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_SLAB_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_SLAB.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAIRS.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_SLAB_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_SLAB.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAIRS.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_SLAB_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_SLAB.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_WALL.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL.get().m_5456_());
			// The four ventilation entries are kept together, with the unnumbered grille first and
			// then the block variants in increasing suffix order.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_GRILLE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK_3.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.STARS.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WIRES.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_WIRES.get().m_5456_());
			// This is the last of the 54 entries in the blocks tab. An entry added after it but
			// before the closing brace joins this tab, not decors.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_WALL.get().m_5456_());
		}));
		// The tab id is fnaf_universe_fanverse:decors. The icon is built from the TABLENEEDED
		// item, which this lambda never passes to tabData, so the icon and the listed entries do
		// not have to share a holder.
		event.registerCreativeModeTab(new ResourceLocation("fnaf_universe_fanverse", "decors"), builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.decors")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.TABLENEEDED.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_1.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDDY_PLUSH.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BONNIE_PLUSH.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.CHICA_PLUSH.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FOXY_PLUSH.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_BOX_PIZZA.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BOX_PIZZA.get().m_5456_());
			// Two spawn-egg items sit in this otherwise block-derived list. They come from
			// FnafUniverseFanverseModItems and so skip the m_5456_ step used on the block lines
			// around them.
			tabData.m_246326_(FnafUniverseFanverseModItems.ARMCHAIR_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.CHAIR_FNAF_1_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FESTIVE_TABLE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CAP.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CAP.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CAP.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CAP.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_GREEN_CAP.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_BLUE_CAP.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.OPEN_DOOR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.CHANDELIER.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_LIGHT_FNAF_1.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.CHANDELIER_OFF.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_FREDDY.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_BONNIE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_CHICA.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.ENDO_ON_THE_TABLE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SHELF.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DECORATIVE_SUN.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DECORATIVE_CLOUD.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTERFREDDY.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CELEBRATE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FOXY.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_CHICA.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BOX.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BOX_WITH_TOYS.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PHONE_GUY.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITOR_3.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_DOOR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_DOOR_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_DOOR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FULL_PIZZA.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_PIZZA.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_PIZZA_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_PIZZA_3.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_3.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.CLOCK_FNAF.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_GIFT.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_GIFT.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_GIFT.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_GIFT.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BONNIE_STATUE_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.CHICA_STATUEV_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FOXY_STATUE_2.get().m_5456_());
			// The spotlights follow the red, yellow, green, blue order that the single-colour caps
			// use above, so the colour sets line up when read together.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.MALE_PLAQUE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FEMALE_PLAQUE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.RELATED_BALLOONS.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.LEFT_SPEAKER.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDBEAR_STATUE_2.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_EVEREST.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_SPARKY.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.WORKING_TABLE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.CONTROL_TABLE.get().m_5456_());
			// This is the last of the 80 entries in the decors tab, the longest list in the
			// handler. Each line stands alone, so removing a holder only needs its one line
			// deleted here.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.DEATH_WILLIAM.get().m_5456_());
		}));
		// The tab id is fnaf_universe_fanverse:items. FLASHLIGHT supplies the icon and is also
		// passed as an entry further down. This list mixes holders from both classes, so each line
		// must use the block or item form that matches where its holder comes from.
		event.registerCreativeModeTab(new ResourceLocation("fnaf_universe_fanverse", "items"), builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.items")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.FLASHLIGHT.get())).m_257501_((parameters, tabData) -> {
			// HEAD_ENDO through LEG_ENDO come from the blocks class, so each is passed through
			// m_5456_.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_ENDO.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.TORSO_ENDO.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.ARM_ENDO.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.LEG_ENDO.get().m_5456_());
			// From here to FAZ_COIN the entries are item holders passed straight from get(). The
			// exceptions are CUPCAKE and YELLOW_CUPCAKE, two block entries that still need
			// m_5456_.
			tabData.m_246326_(FnafUniverseFanverseModItems.MICROPHONE.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.GUITAR.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.DOMRA.get());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.CUPCAKE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModItems.HOOK_FOXY.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.PIZZA_SLICE.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.FLASHLIGHT.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.FNAF_SONG_CUSTOM.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.MASK_FREDDY_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.MASK_BONNIE_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.MASK_CHICA_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.MASK_FOXY_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.RED_CAP_1_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.GREEN_CAP_1_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.BLUE_CAP_1_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.PURPLE_CAP_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.SECURITY_GUARD_HAT_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.HAT_WILLIAM_AFTON_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.HELMET_FREDDY_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.HELMET_SPRING_BONNIE_HELMET.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.KNIFE.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_COIN.get());
			// From here to SPRING_BONNIE_LEG the block entries are grouped by part: head, torso,
			// arm, leg. Within each part SPRINGLOCK_ENDO comes before SPRING_BONNIE, and FREDBEAR
			// appears only among the heads.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_HEAD.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING_BONNIE_HEAD.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDBEAR_HEAD.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_TORSO.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING_BONNIE_TORSO.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_ARM.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ARM.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_LEG.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING_BONNIE_LEG.get().m_5456_());
			// The last six entries are block holders as well and keep the m_5456_ step.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.GEAR.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PIPE.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.PIPES.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING.get().m_5456_());
			tabData.m_246326_(FnafUniverseFanverseModBlocks.METALIC_WIRES.get().m_5456_());
			// This is the last of the 42 entries in the items tab.
			tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRINGS.get().m_5456_());
		}));
		// The tab id is fnaf_universe_fanverse:humans. It holds ten entries, all spawn-egg items
		// passed straight from get(). The icon is built from the HEAD_SCOTT item, which this
		// lambda does not pass to tabData.
		event.registerCreativeModeTab(new ResourceLocation("fnaf_universe_fanverse", "humans"), builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.humans")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.HEAD_SCOTT.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(FnafUniverseFanverseModItems.SCOTT_CAWTHON_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.WILLIAM_AFTON_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.WILLIAM_AFTON_2_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.WILLIAM_IN_A_SUIT_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.WILLIAM_IN_A_SUIT_2_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.CHILD_FREDDY_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.CHILD_BONNIE_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.CHILD_CHICA_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.CHILD_FOXY_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.CHILD_GF_SPAWN_EGG.get());
		}));
		// The tab id is fnaf_universe_fanverse:animatronics. It holds twenty spawn-egg items, all
		// from the items class. The icon comes from FREDDYICON, which is not among these entries.
		event.registerCreativeModeTab(new ResourceLocation("fnaf_universe_fanverse", "animatronics"), builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.animatronics")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.FREDDYICON.get())).m_257501_((parameters, tabData) -> {
			// Variants of the same figure sit next to each other, for example the two
			// GOLDEN_FREDDY eggs and the two SHADOW_FREDDY eggs. Keeping related eggs adjacent
			// preserves that grouping in the sequence passed to tabData.
			tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.GOLDEN_FREDDY_FLYDING_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.GOLDEN_FREDDY_SIT_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.SHADOW_FREDDY_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.SHADOW_FREDDY_SIT_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.ENDO_01_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_PLUS_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_PLUS_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_PLUS_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_MINUS_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.SPARKY_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.EVEREST_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.YELLOW_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.SPRING_BONNIE_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.SPRING_BONNIEV_2_SPAWN_EGG.get());
			tabData.m_246326_(FnafUniverseFanverseModItems.FREDBEAR_SPAWN_EGG.get());
			// This is the last entry of the last tab. A sixth tab would need its own
			// registerCreativeModeTab call after this one, with an unused path and a matching
			// item_group key in the language files.
			tabData.m_246326_(FnafUniverseFanverseModItems.PUPPET_IN_A_BOX_TRADE_SPAWN_EGG.get());
		}));
	}
}
