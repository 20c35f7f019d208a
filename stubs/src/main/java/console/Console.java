// Stand-in of the game for this mod's console: loads the mods on the classpath, then answers commands read from standard input.
package console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.Model;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/** Commands by name; each takes the words after its name and returns the text to print. One world with one player, client and server at once. */
public class Console {
	private static final ResourceLocation AIR = new ResourceLocation("air"), DIRT = new ResourceLocation("dirt");
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private final Loader.Loaded loaded;
	private final String modid;
	private final Map<String, Function<String[], String>> commands = new LinkedHashMap<>();
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	/** the client's own copy of the player, in the client's world: it ticks as the client ticks, with the state the server sent */
	private LocalPlayer clientPlayer;

	public Console(Loader.Loaded loaded) {
		this.loaded = loaded;
		this.modid = loaded.mods().keySet().iterator().next();
		reset();
		command("registry", args -> registry());
		command("tabs", args -> tabs());
		command("reset", args -> reset());
		command("setblock", this::setblock);
		command("place", this::place);
		command("block", args -> describe(pos(args)));
		command("shape", this::shape);
		command("rotate", args -> turn(args, state -> state.m_60717_(Rotation.valueOf(args[3].toUpperCase(Locale.ROOT)))));
		command("mirror", args -> turn(args, state -> state.m_60734_().m_6943_(state, Mirror.valueOf(args[3].toUpperCase(Locale.ROOT)))));
		command("break", this::breakBlock);
		command("use", this::use);
		command("power", this::power);
		command("give", this::give);
		command("item", this::item);
		command("hold", args -> "main hand: " + set(EquipmentSlot.MAINHAND, args[0], args));
		command("wear", args -> args[0] + ": " + set(EquipmentSlot.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1], Arrays.copyOfRange(args, 1, args.length)));
		command("inventory", args -> inventory());
		command("player", this::player);
		command("time", this::time);
		command("tick", this::tick);
		command("summon", this::summon);
		command("entities", args -> entities());
		command("hurt", this::hurt);
		command("kill", args -> {
			entity(args[0]).kill();
			return "killed " + args[0];
		});
		command("interact", args -> "interact " + args[0] + ": " + entity(args[0]).interact(player, InteractionHand.MAIN_HAND));
		command("screen", args -> screen());
		command("slot", this::slot);
		command("click", this::click);
		command("key", this::key);
		command("render", args -> render());
		command("var", this::var);
		command("data", this::data);
	}

	/** adds or replaces a command */
	public void command(String name, Function<String[], String> command) {
		commands.put(name, command);
	}

	/** runs one command line and returns what the game printed while it ran, then its result */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		Function<String[], String> command = commands.get(words[0]);
		String result;
		try {
			result = command == null ? "unknown command: " + words[0] : command.apply(Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException | LinkageError e) {
			result = "error: " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : "");
		}
		String printed = Out.take();
		return printed.isEmpty() ? result : result.isEmpty() ? printed : printed + "\n" + result;
	}

	/** a fresh world: a server, its overworld and the player at 0 64 0 in survival, no menu and no screen; the mods' queued work stays */
	String reset() {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91080_ != null)
			client.setScreen(null);
		server = new MinecraftServer();
		level = new ServerLevel(server);
		server.setOverworld(level);
		player = new ServerPlayer(EntityType.PLAYER, level);
		player.m_6021_(0, 64, 0);
		level.m_7967_(player);
		client.f_91074_ = SimpleChannel.clientPlayer = player;
		client.localPlayer = clientPlayer = new LocalPlayer(EntityType.PLAYER, new ClientLevel());
		return "new world: player at 0 64 0, survival, time 0";
	}

	/** setblock x y z id [prop=value…]: the block's default state with the given properties */
	String setblock(String[] args) {
		Block block = block(args[3]);
		BlockState state = block.m_49966_();
		for (String pair : Arrays.copyOfRange(args, 4, args.length)) {
			String[] kv = pair.split("=", 2);
			Property<?> property = block.m_49965_().m_61081_(kv[0]);
			if (property == null || kv.length < 2)
				throw new IllegalArgumentException(name(block) + " has no property " + pair);
			state = state.m_61124_((Property) property, (Comparable) property.getValue(kv[1]).orElseThrow(() -> new IllegalArgumentException("no value " + pair)));
		}
		level.m_7731_(pos(args), state, 3);
		return describe(pos(args));
	}

	/** place x y z id facing: the state the block's placement rule gives while the player looks that way */
	String place(String[] args) {
		Direction facing = Direction.byName(args[4]);
		Direction horizontal = facing.m_122434_() == Direction.Axis.Y ? Direction.NORTH : facing;
		player.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), horizontal.ordinal() == 2 ? 180 : horizontal.x * -90, facing.y * -90);
		BlockState state = block(args[3]).m_5573_(new BlockPlaceContext(horizontal, facing));
		if (state == null)
			return "cannot place " + args[3];
		level.m_7731_(pos(args), state, 3);
		return describe(pos(args));
	}

	/** the state at a position with its properties, and its block entity */
	String describe(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		return pos + " " + name(state.m_60734_()) + properties(state) + (blockEntity == null ? "" : " block entity " + blockEntity.getClass().getSimpleName());
	}

	private static String properties(BlockState state) {
		return state.m_61148_().entrySet().stream().map(e -> " " + e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining());
	}

	/** shape x y z: the outline and collision shapes of the block there, as boxes in sixteenths of a block */
	String shape(String[] args) {
		BlockState state = level.m_8055_(pos(args));
		CollisionContext context = new CollisionContext() {
		};
		return "outline " + sixteenths(state.m_60734_().m_5940_(state, level, pos(args), context)) + "\ncollision " + sixteenths(state.m_60734_().m_5909_(state, level, pos(args), context));
	}

	private static String sixteenths(VoxelShape shape) {
		return shape.isEmpty() ? "empty" : shape.toAabbs().size() + " boxes" + shape.toAabbs().stream()
				.map(box -> " (" + px(box.minX) + " " + px(box.minY) + " " + px(box.minZ) + ")-(" + px(box.maxX) + " " + px(box.maxY) + " " + px(box.maxZ) + ")").collect(Collectors.joining());
	}

	private static double px(double blocks) {
		return Math.round(blocks * 16 * 100000) / 100000.0;
	}

	/** rotate x y z rotation, mirror x y z mirror: the block turns as it does in a structure placed with that rotation or mirror */
	private String turn(String[] args, UnaryOperator<BlockState> turn) {
		level.m_7731_(pos(args), turn.apply(level.m_8055_(pos(args))), 3);
		return describe(pos(args));
	}

	/** break x y z: the block breaks as a player in survival breaks it, and drops what it drops */
	String breakBlock(String[] args) {
		String broken = describe(pos(args));
		List<Entity> before = List.copyOf(level.getEntities());
		level.destroyBlock(pos(args), true);
		return "broke " + broken + level.getEntities().stream().filter(e -> !before.contains(e)).map(e -> "\ndropped " + describe(e)).collect(Collectors.joining());
	}

	/** use x y z: the block's right-click hook with the main hand; when the block passes, the held item's */
	String use(String[] args) {
		BlockPos pos = pos(args);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		if (result == InteractionResult.PASS && !player.m_21205_().isEmpty())
			result = player.m_21205_().m_41720_().use(level, player, InteractionHand.MAIN_HAND).getResult();
		return "use " + pos + ": " + result;
	}

	/** power x y z [off]: a redstone signal starts (or stops) reaching the block, whose neighbour hook hears it */
	String power(String[] args) {
		boolean on = args.length < 4 || !args[3].equals("off");
		level.setPowered(pos(args), on);
		return "power " + pos(args) + (on ? " on" : " off");
	}

	String give(String[] args) {
		ItemStack stack = stack(args[0], args);
		String given = stack.toString();
		return "gave " + given + (player.getInventory().add(stack) ? "" : ", " + stack.m_41613_() + " did not fit");
	}

	/** item id: the item's class, the size of its stacks, its rarity and its creative tab */
	String item(String[] args) {
		Item item = stack(args[0], args).m_41720_();
		CreativeModeTab tab = item.getItemCategory();
		return id(item) + " " + item.getClass().getSimpleName() + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity().name().toLowerCase(Locale.ROOT) + ", " + (tab == null ? "no tab" : "tab " + tab.getLabel())
				+ (item instanceof RecordItem record ? ", record " + record.getSound() + ", " + record.getLengthInTicks() + " ticks" : "");
	}

	/** puts a stack of the item (n of it, the word after the id) in a slot of the player */
	private String set(EquipmentSlot slot, String id, String[] args) {
		player.m_8061_(slot, stack(id, args));
		return player.m_6844_(slot).toString();
	}

	String inventory() {
		Inventory inventory = player.getInventory();
		StringBuilder out = new StringBuilder("main hand (hotbar " + inventory.selected + "): " + held(player.m_21205_()) + "\noff hand: " + held(player.m_21206_()));
		for (EquipmentSlot slot : ARMOR)
			out.append('\n').append(slot.name().toLowerCase(Locale.ROOT)).append(": ").append(player.m_6844_(slot));
		for (int i = 0; i < 36; i++)
			if (!inventory.items.get(i).isEmpty())
				out.append(i < 9 ? "\nhotbar " : "\ninventory ").append(i).append(": ").append(inventory.items.get(i));
		return out.toString();
	}

	/** a held stack, and the animation its item keeps where it has one (a GeckoLib hand item's animationprocedure) */
	private static String held(ItemStack stack) {
		try {
			return stack.isEmpty() ? stack.toString() : stack + " animation " + stack.m_41720_().getClass().getField("animationprocedure").get(stack.m_41720_());
		} catch (ReflectiveOperationException e) {
			return stack.toString();
		}
	}

	/** player x y z [survival|creative]: moves the player, and sets its game mode */
	String player(String[] args) {
		player.m_6021_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		if (args.length > 3)
			player.m_143403_(GameType.valueOf(args[3].toUpperCase(Locale.ROOT)));
		return describe(player);
	}

	String time(String[] args) {
		level.setDayTime(Long.parseLong(args[0]));
		return "time " + level.getDayTime() + (level.m_46461_() ? " day" : " night");
	}

	/** tick [n]: n game ticks; in each the client ticks with what the server sent, then the server: its tick events around every entity's tick */
	String tick(String[] args) {
		int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 1; i <= n; i++) {
			int printed = Out.LINES.size();
			clientTick();
			server.tick();
			if (n > 1 && Out.LINES.size() > printed)
				Out.LINES.add(printed, "tick " + i + ":");
		}
		return "ticked " + n + ", time " + level.getDayTime() + (level.m_46461_() ? " day" : " night");
	}

	/** the client's tick: its world takes the time and its player the position, health and stacks the server sent, then the player ticks between the client tick events */
	private void clientTick() {
		clientPlayer.f_19853_.setDayTime(level.getDayTime());
		clientPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		clientPlayer.setHealth(player.m_21223_());
		Inventory from = player.getInventory(), to = clientPlayer.getInventory();
		for (int i = 0; i < from.getContainerSize(); i++)
			to.setItem(i, from.getItem(i).copy());
		to.selected = from.selected;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientPlayer.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** summon id x y z: as the game's command does, a new entity there, its spawn finalized */
	String summon(String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(args[0]));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + args[0]);
		Entity entity = type.create(level);
		entity.m_7678_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return "summoned " + level.getEntities().indexOf(entity) + " " + describe(entity);
	}

	/** the entities by number (the player is 0): id, position, rotation, health, effects, and the texture and animation the entity keeps */
	String entities() {
		List<Entity> entities = level.getEntities();
		return IntStream.range(0, entities.size()).mapToObj(i -> i + " " + describe(entities.get(i))).collect(Collectors.joining("\n"));
	}

	private static String describe(Entity entity) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		StringBuilder out = new StringBuilder(entity instanceof ItemEntity item ? "item " + item.getItem() : String.valueOf(id == null ? entity.getType() : id));
		out.append(String.format(Locale.ROOT, " at %s %s %s rot %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_()));
		if (entity instanceof LivingEntity living) {
			out.append(" health ").append(living.m_21223_());
			if (!living.getActiveEffects().isEmpty())
				out.append(" effects ").append(living.getActiveEffects());
		}
		if (entity instanceof ServerPlayer serverPlayer)
			out.append(' ').append(serverPlayer.f_8941_.m_9290_()).append(' ').append(serverPlayer.m_150110_());
		for (String name : List.of("texture", "animation"))
			for (Class<?> type = entity.getClass(); type != Entity.class; type = type.getSuperclass())
				try {
					Field field = type.getDeclaredField(name);
					field.setAccessible(true);
					out.append(' ').append(name).append(' ').append(field.get(entity));
					break;
				} catch (NoSuchFieldException e) {
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return out.toString();
	}

	String hurt(String[] args) {
		if (!(entity(args[0]) instanceof LivingEntity living))
			throw new IllegalArgumentException("entity " + args[0] + " has no health");
		boolean hurt = living.m_6469_(new DamageSource("generic"), Float.parseFloat(args[1]));
		return (hurt ? "hurt " : "not hurt ") + args[0] + ": health " + living.m_21223_();
	}

	/** the open screen: its class and title, its buttons in order, and the slots that hold items of the server's menu, of which the screen's is the client's copy */
	String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "no screen";
		StringBuilder out = new StringBuilder("screen " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
		for (int i = 0; i < screen.renderables.size(); i++) {
			Button button = screen.renderables.get(i);
			out.append("\nbutton ").append(i).append(": ").append(button.getMessage().getString()).append(" at ").append(button.x).append(' ').append(button.y);
		}
		for (ResourceLocation texture : screen.renderFrame())
			out.append("\ndraws ").append(texture);
		if (screen instanceof AbstractContainerScreen<?>) {
			AbstractContainerMenu menu = player.f_36096_;
			out.append("\nmenu ").append(menu.getClass().getSimpleName()).append(", ").append(menu.slots.size()).append(" slots");
			for (int i = 0; i < menu.slots.size(); i++)
				if (!menu.slots.get(i).getItem().isEmpty())
					out.append("\nslot ").append(i).append(": ").append(menu.slots.get(i).getItem());
		}
		return out.toString();
	}

	/** slot i id n: puts n of the item in slot i of the player's open menu (minecraft:air empties it) */
	String slot(String[] args) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == player.f_36095_)
			throw new IllegalArgumentException("no menu is open");
		menu.slots.get(Integer.parseInt(args[0])).set(stack(args[1], Arrays.copyOfRange(args, 1, args.length)));
		return "slot " + args[0] + ": " + menu.slots.get(Integer.parseInt(args[0])).getItem();
	}

	/** click i: presses button i of the open screen, which runs the screen's own handler */
	String click(String[] args) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		Button button = screen.renderables.get(Integer.parseInt(args[0]));
		button.onPress();
		return "pressed " + args[0] + ": " + button.getMessage().getString();
	}

	/** key name press|release: the key mapping of that name (or ending in .name) goes down or up; escape goes to the open screen */
	String key(String[] args) {
		boolean down = args[1].equals("press");
		if (args[0].equals("escape")) {
			Screen screen = Minecraft.m_91087_().f_91080_;
			return screen != null && down && screen.m_7933_(256, 0, 0) ? "escape: the screen used it" : "escape: not used";
		}
		String name = KeyMapping.ALL.keySet().stream().filter(k -> k.equals(args[0]) || k.endsWith("." + args[0])).findFirst().orElse(args[0]);
		if (!KeyMapping.set(name, down))
			throw new IllegalArgumentException("no key mapping " + args[0] + "; there are " + KeyMapping.ALL.keySet());
		return "key " + name + (down ? " pressed" : " released");
	}

	/**
	 * for each entity type and block entity type, the renderer its registered provider builds draws one of that type (the world's first, with the state it holds, or a new one): its model's geo, texture and
	 * animation, and its layers'; then each piece the player wears, drawn by its GeckoLib armor renderer or the armor model its item hands the client; then the player's animation layers
	 */
	String render() {
		StringBuilder out = new StringBuilder();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = level.getEntities().stream().filter(e -> e.getType() == type).findFirst().orElse(null);
			String where = entity == null ? "" : " (entity " + level.getEntities().indexOf(entity) + ")";
			out.append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(where).append(": ").append(EntityRenderers.render(entity == null ? type.create(level) : entity)).append('\n');
		}
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			BlockEntity blockEntity = level.getBlockEntities().stream().filter(b -> b.getType() == type).findFirst().orElse(null);
			String where = blockEntity == null ? "" : " (at " + blockEntity.getBlockPos() + properties(blockEntity.getBlockState()) + ")";
			if (blockEntity == null) {
				blockEntity = type.create(new BlockPos(0, 0, 0), type.getValidBlocks().iterator().next().m_49966_());
				blockEntity.setLevel(level);
			}
			out.append(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)).append(where).append(": ").append(BlockEntityRenderers.render(blockEntity)).append('\n');
		}
		for (EquipmentSlot slot : ARMOR) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.isEmpty())
				continue;
			String drawn = GeoArmorRenderer.render(stack);
			if (drawn == null) {
				Model[] model = {null};
				stack.m_41720_().initializeClient(extensions -> model[0] = extensions.getGenericArmorModel(player, stack, slot, null));
				drawn = model[0] == null ? "no armor model" : model[0].getClass().getSimpleName() + " layer " + layer(model[0]);
			}
			out.append("player ").append(slot.name().toLowerCase(Locale.ROOT)).append(' ').append(stack).append(": ").append(drawn).append('\n');
		}
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
			BlockEntityWithoutLevelRenderer[] custom = {null};
			if (!stack.isEmpty())
				stack.m_41720_().initializeClient(extensions -> custom[0] = extensions.getCustomRenderer());
			if (custom[0] != null) {
				MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
				custom[0].renderByItem(stack, new PoseStack(), buffers, 15728880, OverlayTexture.f_118083_);
				out.append(hand == InteractionHand.MAIN_HAND ? "player main hand " : "player off hand ").append(stack).append(": ").append(custom[0].getClass().getSimpleName()).append(':').append(buffers).append('\n');
			}
		}
		return out.append("player animation ").append(PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer)).toString();
	}

	/** the layer an armor model is baked from: its class's LAYER_LOCATION */
	private static Object layer(Model model) {
		try {
			return model.getClass().getField("LAYER_LOCATION").get(null);
		} catch (ReflectiveOperationException e) {
			return "unknown";
		}
	}

	/** var name [value]: a field of the first mod's map variables (the saved data its <mod class>Variables.MapVariables.get finds in the overworld), set to the value and synced as the mod syncs */
	String var(String[] args) {
		Class<?> type = loaded.mods().values().iterator().next().getClass();
		try {
			Class<?> vars = Class.forName(type.getPackageName() + ".network." + type.getSimpleName() + "Variables$MapVariables", true, type.getClassLoader());
			Object data = vars.getMethod("get", LevelAccessor.class).invoke(null, level);
			Field field = vars.getField(args[0]);
			if (args.length > 1) {
				field.setDouble(data, Double.parseDouble(args[1]));
				vars.getMethod("syncData", LevelAccessor.class).invoke(data, level);
			}
			return args[0] + "=" + field.get(data);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no map variable " + args[0] + ": " + e);
		}
	}

	/** data n key value: as /data merge entity does with ForgeData, sets a number in the persistent data of entity n */
	String data(String[] args) {
		// The game's data command keeps the type the SNBT value is written in. Here every value is
		// stored as a double.
		entity(args[0]).getPersistentData().putDouble(args[1], Double.parseDouble(args[2]));
		return "entity " + args[0] + " " + args[1] + "=" + entity(args[0]).getPersistentData().m_128459_(args[1]);
	}

	/** for each registry the mods filled: its name, the count of the mods' entries and their ids in registration order */
	String registry() {
		StringBuilder out = new StringBuilder();
		for (IForgeRegistry<?> registry : loaded.registries()) {
			List<ResourceLocation> ids = modEntries(registry);
			if (!ids.isEmpty())
				out.append(registry.getRegistryName()).append(' ').append(ids.size()).append(ids.stream().map(id -> "\n  " + id).collect(Collectors.joining())).append('\n');
		}
		return out.toString().strip();
	}

	/** for each tab in the fields of each mod's <mod class>Tabs in its init package: label, icon and items in registry order */
	String tabs() {
		StringBuilder out = new StringBuilder();
		for (Object mod : loaded.mods().values()) {
			Class<?> type = mod.getClass();
			Class<?> tabs;
			try {
				tabs = Class.forName(type.getPackageName() + ".init." + type.getSimpleName() + "Tabs", true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Field field : tabs.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || !CreativeModeTab.class.isAssignableFrom(field.getType()))
					continue;
				CreativeModeTab tab;
				try {
					tab = (CreativeModeTab) field.get(null);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (tab == null) {
					out.append(field.getName()).append(" not set\n");
					continue;
				}
				ItemStack icon = tab.m_6976_();
				var items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).map(Console::id).toList();
				out.append(tab.getLabel()).append(" icon ").append(icon.isEmpty() ? "empty" : id(icon.m_41720_())).append(' ').append(items.size())
						.append(items.stream().map(id -> "\n  " + id).collect(Collectors.joining())).append('\n');
			}
		}
		return out.toString().strip();
	}

	/** the ids of a registry's entries that the mods made, in registration order */
	List<ResourceLocation> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> loaded.mods().containsKey(id.getNamespace())).toList();
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	/** an id as typed: with its namespace, or in the mod's */
	private ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid, name);
	}

	private Block block(String name) {
		ResourceLocation id = id(name);
		Block block = id.equals(AIR) ? Blocks.AIR : id.equals(DIRT) ? Blocks.DIRT : ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		return block;
	}

	private static String name(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null ? id.toString() : block == Blocks.DIRT ? DIRT.toString() : AIR.toString();
	}

	/** a stack of the item of the id, n of it where the word after the id is n; minecraft:air is the empty stack; as the game's give, id{key:"text",…} sets its tag's strings */
	private ItemStack stack(String name, String[] args) {
		String[] idAndTag = name.split("\\{", 2);
		ResourceLocation id = id(idAndTag[0]);
		Item item = id.equals(DIRT) ? Items.DIRT : ForgeRegistries.ITEMS.getValue(id);
		if (item == null && !id.equals(AIR))
			throw new IllegalArgumentException("no item " + id);
		ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		if (idAndTag.length > 1 && !stack.isEmpty())
			for (String pair : idAndTag[1].replaceFirst("}$", "").split(",")) {
				String[] kv = pair.split(":", 2);
				stack.m_41784_().m_128359_(kv[0], kv[1].replace("\"", ""));
			}
		return stack;
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
	}

	private Entity entity(String number) {
		return level.getEntities().get(Integer.parseInt(number));
	}

	public static void main(String[] args) throws Exception {
		Loader.Loaded loaded;
		try {
			loaded = Loader.load();
		} catch (Exception | Error e) {
			System.err.print("load failed: ");
			e.printStackTrace();
			System.exit(1);
			return;
		}
		Console console = new Console(loaded);
		String printed = Out.take();
		if (!printed.isEmpty())
			System.out.println(printed);
		System.out.println("loaded " + String.join(", ", loaded.mods().keySet()) + " with " + loaded.subscribers().size() + " subscriber classes: "
				+ loaded.registries().stream().filter(r -> !console.modEntries(r).isEmpty()).map(r -> console.modEntries(r).size() + " " + r.getRegistryName())
						.collect(Collectors.joining(", "))
				+ ", attributes for " + loaded.attributes().size() + " entity types");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.strip().equals("quit");) {
			if (line.isBlank())
				continue;
			String out = console.run(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}
}
