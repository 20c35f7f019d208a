/*
 * Declares the mod's sound events under the fnaf_universe_fanverse namespace through one Forge
 * deferred register. Each public field is a handle whose supplier builds a SoundEvent from a
 * ResourceLocation whose path repeats the registry name. Forge runs the suppliers only when
 * REGISTRY is attached to the mod event bus. A handle's get() can only return its SoundEvent after
 * that registration has run.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields initialise in declaration order when the class first loads,
 * which queues every entry in REGISTRY but does not yet build any SoundEvent.
 */
public class FnafUniverseFanverseModSounds {
	/**
	 * This mod id sets the namespace of every registry key below, and all 36 ResourceLocations
	 * repeat it by hand. Changing it in one place means changing it everywhere, or the keys and
	 * the sounds' own locations end up in different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnaf_universe_fanverse");
	/**
	 * Each entry passes the same path twice. For example, "walk_fnaf1" becomes the registry key
	 * fnaf_universe_fanverse:walk_fnaf1, and the SoundEvent carries that same location. Editing
	 * only one of the two strings would split the key from the location the sound plays under.
	 */
	public static final RegistryObject<SoundEvent> WALK_FNAF1 = REGISTRY.register("walk_fnaf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")));
	public static final RegistryObject<SoundEvent> RUN_FOXY = REGISTRY.register("run_foxy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "death")));
	public static final RegistryObject<SoundEvent> NOUSE = REGISTRY.register("nouse",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "nouse")));
	public static final RegistryObject<SoundEvent> FOLLOWME = REGISTRY.register("followme",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "followme")));
	/**
	 * The path strings must keep their exact spelling. Lookups match the string, not the Java
	 * field name, so changing a string detaches it from whatever refers to it, even if the field
	 * keeps its name.
	 */
	public static final RegistryObject<SoundEvent> LAUGHT_GF = REGISTRY.register("laught_gf",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "laught_gf")));
	public static final RegistryObject<SoundEvent> OPENED_DRAWER = REGISTRY.register("opened_drawer",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "opened_drawer")));
	public static final RegistryObject<SoundEvent> CARDBOARD_CLOSED = REGISTRY.register("cardboard_closed",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "cardboard_closed")));
	public static final RegistryObject<SoundEvent> CARDBORAD_OPEN = REGISTRY.register("cardborad_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "cardborad_open")));
	/**
	 * A slash is legal in a ResourceLocation path, so "door_open/closed" is a single key whose
	 * path contains a separator. It is a separate entry from OPEN_DOOR and CLOSED_DOOR below.
	 */
	public static final RegistryObject<SoundEvent> DOOR_OPEN_CLOSED = REGISTRY.register("door_open/closed",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "door_open/closed")));
	/**
	 * The slash in on/off_lamp does not split a namespace from a path. The namespace is always
	 * given separately as the first constructor argument.
	 */
	public static final RegistryObject<SoundEvent> ON_OFF_LAMP = REGISTRY.register("on/off_lamp",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "on/off_lamp")));
	public static final RegistryObject<SoundEvent> LAUGHT_FOXY = REGISTRY.register("laught_foxy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "laught_foxy")));
	public static final RegistryObject<SoundEvent> BONNIE_GUITAR = REGISTRY.register("bonnie_guitar",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "bonnie_guitar")));
	public static final RegistryObject<SoundEvent> PIZZA = REGISTRY.register("pizza",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "pizza")));
	public static final RegistryObject<SoundEvent> SCRIP_MICRO = REGISTRY.register("scrip_micro",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "scrip_micro")));
	/**
	 * CLOSED_DOOR and OPEN_DOOR are registered independently of DOOR_OPEN_CLOSED, and nothing in
	 * this class links them.
	 */
	public static final RegistryObject<SoundEvent> CLOSED_DOOR = REGISTRY.register("closed_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "closed_door")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_door")));
	public static final RegistryObject<SoundEvent> FREDDY_WELCOME = REGISTRY.register("freddy_welcome",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "freddy_welcome")));
	public static final RegistryObject<SoundEvent> GUITAR_STRINGS = REGISTRY.register("guitar_strings",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "guitar_strings")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "flashlight_off")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_ON = REGISTRY.register("flashlight_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "flashlight_on")));
	public static final RegistryObject<SoundEvent> ARCADE = REGISTRY.register("arcade",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "arcade")));
	public static final RegistryObject<SoundEvent> PHONE_HELLO_HELLO = REGISTRY.register("phone_hello_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "phone_hello_hello")));
	public static final RegistryObject<SoundEvent> PUTTING_ON_THE_MASK = REGISTRY.register("putting_on_the_mask",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")));
	public static final RegistryObject<SoundEvent> PUT_BOX = REGISTRY.register("put_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "put_box")));
	public static final RegistryObject<SoundEvent> SCREAM_GF = REGISTRY.register("scream_gf",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")));
	public static final RegistryObject<SoundEvent> KNIFE = REGISTRY.register("knife",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "knife")));
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "music_box")));
	/**
	 * This entry and the later ones are only wrapped differently, and each supplier has the same
	 * form as the entries above.
	 */
	public static final RegistryObject<SoundEvent> FNAF1_16BIT_CUSTOM = REGISTRY.register("fnaf1_16bit_custom", () -> SoundEvent
			.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_16bit_custom")));
	public static final RegistryObject<SoundEvent> FOXY_SINGS = REGISTRY.register("foxy_sings",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "foxy_sings")));
	public static final RegistryObject<SoundEvent> DIE_IN_FIRE_METAL = REGISTRY.register("die_in_fire_metal", () -> SoundEvent
			.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "die_in_fire_metal")));
	public static final RegistryObject<SoundEvent> DIE_IN_FIRE_SEGA = REGISTRY.register("die_in_fire_sega", () -> SoundEvent
			.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "die_in_fire_sega")));
	public static final RegistryObject<SoundEvent> DIE_IN_FIRE_SEGA_WITH_LEAD = REGISTRY.register("die_in_fire_sega_with_lead", () -> SoundEvent
			.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "die_in_fire_sega_with_lead")));
	public static final RegistryObject<SoundEvent> SPRINGBONNIE_SINGS = REGISTRY.register("springbonnie_sings", () -> SoundEvent
			.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "springbonnie_sings")));
	public static final RegistryObject<SoundEvent> SOUND_DETECTION = REGISTRY.register("sound_detection", () -> SoundEvent
			.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "sound_detection")));
	/**
	 * New entries need a path not yet used in this register. Reusing a name makes register throw
	 * while the class initialises, which fails loading of the whole class.
	 */
	public static final RegistryObject<SoundEvent> TOOK_OFF_THE_MASK = REGISTRY.register("took_off_the_mask", () -> SoundEvent
			.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "took_off_the_mask")));
}
