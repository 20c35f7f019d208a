/*
 * Registers the mod's sound events through Forge's deferred registration. One DeferredRegister is
 * bound to the sound-event registry under the fnaf_universe_fanverse namespace, and each static
 * RegistryObject field is a handle to one named sound. Each register call stores only a name and a
 * supplier. The supplier builds a SoundEvent whose location repeats the same namespace and name,
 * and it runs when Forge fills the registry, not when this class loads. Other code reads a sound
 * through its handle's get(), which resolves only after that registration has happened, so the
 * register has to be hooked onto the mod event bus during mod construction.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static final field set during class initialisation in
 * textual order, so the first reference to any field runs all the register calls below together.
 */
public class FnafUniverseFanverseModSounds {
	/**
	 * This has to come before the entries because their initialisers call register on it by simple
	 * name, and Java rejects that forward reference at compile time. The mod id here becomes the
	 * namespace of each registry key: "walk_fnaf1" is keyed as fnaf_universe_fanverse:walk_fnaf1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_universe_fanverse");
	/**
	 * This line shows the pattern every entry follows. The first string is the registry name, and
	 * the lambda is deferred. The ResourceLocation inside repeats the namespace and name, so the
	 * event's own location equals its registry key. If the two strings drifted apart, the key and
	 * the location used for sounds.json lookups would disagree.
	 */
	public static final RegistryObject<SoundEvent> WALK_FNAF1 = REGISTRY.register("walk_fnaf1", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")));
	/**
	 * The deferred register calls the supplier when the registry fills, and the handle then
	 * resolves to that registered instance. Callers of RUN_FOXY.get() therefore share one
	 * SoundEvent object instead of each building their own.
	 */
	public static final RegistryObject<SoundEvent> RUN_FOXY = REGISTRY.register("run_foxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")));
	/**
	 * Registry names must be unique within this register. Reusing "death" for another entry would
	 * make DeferredRegister throw during class initialisation, and that failure would stop every
	 * sound in this class from registering. "death_ice" below is a separate name and does not
	 * clash.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "death")));
	/**
	 * "nouse" and "nouse_fnac" further down are independent ids with separate sounds.json keys;
	 * the shared stem does not link them.
	 */
	public static final RegistryObject<SoundEvent> NOUSE = REGISTRY.register("nouse", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "nouse")));
	public static final RegistryObject<SoundEvent> FOLLOWME = REGISTRY.register("followme", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "followme")));
	/**
	 * The id path is "laught_gf" exactly as written. Lookups and sounds.json keys match this
	 * string, not the Java field name, so any reference must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> LAUGHT_GF = REGISTRY.register("laught_gf", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laught_gf")));
	public static final RegistryObject<SoundEvent> OPENED_DRAWER = REGISTRY.register("opened_drawer", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "opened_drawer")));
	/**
	 * This closed sound and the open sound on the next line are unrelated ids. Nothing here pairs
	 * them, so code toggling a state has to choose which handle to play.
	 */
	public static final RegistryObject<SoundEvent> CARDBOARD_CLOSED = REGISTRY.register("cardboard_closed", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "cardboard_closed")));
	/**
	 * The path is "cardborad_open", with a different stem from "cardboard_closed" above. Anything
	 * that refers to this id must use this exact string; guessing it from the neighbouring entry
	 * would miss.
	 */
	public static final RegistryObject<SoundEvent> CARDBORAD_OPEN = REGISTRY.register("cardborad_open", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "cardborad_open")));
	/**
	 * A slash is a legal path character, so the key becomes
	 * fnaf_universe_fanverse:door_open/closed. Java identifiers cannot hold a slash, so the field
	 * name uses an underscore and cannot be turned back into the id by simple substitution.
	 */
	public static final RegistryObject<SoundEvent> DOOR_OPEN_CLOSED = REGISTRY.register("door_open/closed", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "door_open/closed")));
	/**
	 * Same rule as the door entry: "on/off_lamp" keeps its slash in the id, while the constant
	 * shows ON_OFF_LAMP. The sounds.json key must contain the slash.
	 */
	public static final RegistryObject<SoundEvent> ON_OFF_LAMP = REGISTRY.register("on/off_lamp", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "on/off_lamp")));
	public static final RegistryObject<SoundEvent> LAUGHT_FOXY = REGISTRY.register("laught_foxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laught_foxy")));
	/**
	 * Lowercase letters, digits, underscores, slashes, dots and hyphens are the only path
	 * characters ResourceLocation accepts. A path with an uppercase letter would throw during
	 * class initialisation and take the whole class down with it.
	 */
	public static final RegistryObject<SoundEvent> BONNIE_GUITAR = REGISTRY.register("bonnie_guitar", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bonnie_guitar")));
	public static final RegistryObject<SoundEvent> PIZZA = REGISTRY.register("pizza", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "pizza")));
	/**
	 * The two-argument ResourceLocation constructor takes namespace and path separately and does
	 * no colon splitting. A colon inside this path would be rejected as an illegal path character
	 * rather than read as a separator.
	 */
	public static final RegistryObject<SoundEvent> SCRIP_MICRO = REGISTRY.register("scrip_micro", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scrip_micro")));
	/**
	 * "closed_door" and "open_door" are separate from the combined "door_open/closed" entry above.
	 * The three ids do not share a sound unless sounds.json maps them to the same files.
	 */
	public static final RegistryObject<SoundEvent> CLOSED_DOOR = REGISTRY.register("closed_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "closed_door")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_door")));
	/**
	 * Changing this name string changes the id, so any saved or data-driven reference to
	 * fnaf_universe_fanverse:freddy_welcome would stop resolving after a rename.
	 */
	public static final RegistryObject<SoundEvent> FREDDY_WELCOME = REGISTRY.register("freddy_welcome", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "freddy_welcome")));
	public static final RegistryObject<SoundEvent> GUITAR_STRINGS = REGISTRY.register("guitar_strings", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "guitar_strings")));
	/**
	 * The off and on states of the light are two independent events, registered the same way as
	 * every other entry.
	 */
	public static final RegistryObject<SoundEvent> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "flashlight_off")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "flashlight_on")));
	/**
	 * "arcade" and "arcade_baby" further down are distinct ids; a prefix match plays no part in
	 * registry lookup.
	 */
	public static final RegistryObject<SoundEvent> ARCADE = REGISTRY.register("arcade", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "arcade")));
	public static final RegistryObject<SoundEvent> PHONE_HELLO_HELLO = REGISTRY.register("phone_hello_hello", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "phone_hello_hello")));
	/**
	 * Long, underscore-separated paths like this one are fine: the registry imposes no length
	 * limit beyond ResourceLocation's character rules.
	 */
	public static final RegistryObject<SoundEvent> PUTTING_ON_THE_MASK = REGISTRY.register("putting_on_the_mask", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")));
	public static final RegistryObject<SoundEvent> PUT_BOX = REGISTRY.register("put_box", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "put_box")));
	public static final RegistryObject<SoundEvent> SCREAM_GF = REGISTRY.register("scream_gf", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")));
	/**
	 * Calling KNIFE.get() from code that runs before the sound registry has been filled fails,
	 * because the handle has nothing bound yet. Reads belong in gameplay code that runs after mod
	 * setup.
	 */
	public static final RegistryObject<SoundEvent> KNIFE = REGISTRY.register("knife", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "knife")));
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "music_box")));
	public static final RegistryObject<SoundEvent> FOXY_SINGS = REGISTRY.register("foxy_sings", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "foxy_sings")));
	public static final RegistryObject<SoundEvent> SPRINGBONNIE_SINGS = REGISTRY.register("springbonnie_sings", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "springbonnie_sings")));
	public static final RegistryObject<SoundEvent> SOUND_DETECTION = REGISTRY.register("sound_detection", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sound_detection")));
	public static final RegistryObject<SoundEvent> TOOK_OFF_THE_MASK = REGISTRY.register("took_off_the_mask", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "took_off_the_mask")));
	/**
	 * Numbered variants such as "walk_fnaf1" and "walk_fnaf2" are plain different strings. The
	 * digit carries no meaning to the registry and is allowed in a path.
	 */
	public static final RegistryObject<SoundEvent> WALK_FNAF2 = REGISTRY.register("walk_fnaf2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf2")));
	public static final RegistryObject<SoundEvent> WALK_SHADOW = REGISTRY.register("walk_shadow", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_shadow")));
	public static final RegistryObject<SoundEvent> SCREAM_WGF = REGISTRY.register("scream_wgf", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_wgf")));
	public static final RegistryObject<SoundEvent> BANJO = REGISTRY.register("banjo", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "banjo")));
	public static final RegistryObject<SoundEvent> WALK_SPRINGTRAP = REGISTRY.register("walk_springtrap", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_springtrap")));
	/**
	 * The ice group ("death_ice", "walk_ice", "damage_ice") follows the same pattern; each member
	 * needs its own sounds.json key to be audible.
	 */
	public static final RegistryObject<SoundEvent> DEATH_ICE = REGISTRY.register("death_ice", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "death_ice")));
	public static final RegistryObject<SoundEvent> WALK_ICE = REGISTRY.register("walk_ice", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_ice")));
	public static final RegistryObject<SoundEvent> DAMAGE_ICE = REGISTRY.register("damage_ice", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "damage_ice")));
	/**
	 * A registered event with no matching sounds.json entry still registers without error, but the
	 * client has no audio to play for it.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE_METALIC = REGISTRY.register("damage_metalic", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "damage_metalic")));
	public static final RegistryObject<SoundEvent> SCREAM_FNAF3 = REGISTRY.register("scream_fnaf3", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_fnaf3")));
	/**
	 * The dot in "voice_fredbear_2.0" is a legal path character and stays in the id. The field
	 * name replaces it with an underscore, giving VOICE_FREDBEAR_2_0, so the constant and the id
	 * differ in more than case.
	 */
	public static final RegistryObject<SoundEvent> VOICE_FREDBEAR_2_0 = REGISTRY.register("voice_fredbear_2.0", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "voice_fredbear_2.0")));
	public static final RegistryObject<SoundEvent> FALLING_STONES = REGISTRY.register("falling_stones", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "falling_stones")));
	public static final RegistryObject<SoundEvent> BROKEN_STONE = REGISTRY.register("broken_stone", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "broken_stone")));
	public static final RegistryObject<SoundEvent> COINS_ARE_FALLING = REGISTRY.register("coins_are_falling", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "coins_are_falling")));
	/**
	 * The name string and the ResourceLocation path must stay identical here as everywhere else;
	 * editing only one of them splits the registry key from the event location.
	 */
	public static final RegistryObject<SoundEvent> AFRAID_SPRINGTRAP = REGISTRY.register("afraid_springtrap", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "afraid_springtrap")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF1 = REGISTRY.register("screams_fnaf1", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")));
	public static final RegistryObject<SoundEvent> WALK_TJOC = REGISTRY.register("walk_tjoc", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_tjoc")));
	public static final RegistryObject<SoundEvent> METAL_WINDOW = REGISTRY.register("metal_window", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "metal_window")));
	/**
	 * Related by stem to "nouse" near the top of this class, but registered and looked up on its
	 * own.
	 */
	public static final RegistryObject<SoundEvent> NOUSE_FNAC = REGISTRY.register("nouse_fnac", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "nouse_fnac")));
	/**
	 * The path is "closed_lattic_door" as written, and the following entry uses the same "lattic"
	 * stem; lookups need these exact strings.
	 */
	public static final RegistryObject<SoundEvent> CLOSED_LATTIC_DOOR = REGISTRY.register("closed_lattic_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "closed_lattic_door")));
	public static final RegistryObject<SoundEvent> OPEN_LATTIC_DOOR = REGISTRY.register("open_lattic_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_lattic_door")));
	public static final RegistryObject<SoundEvent> IRRITANT = REGISTRY.register("irritant", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "irritant")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "glitch")));
	public static final RegistryObject<SoundEvent> DEATH_FANGTRAP = REGISTRY.register("death_fangtrap", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "death_fangtrap")));
	/**
	 * The jumpscare entries share a "jumpscare_" prefix only by naming convention. The registry
	 * treats each as an unrelated key.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_IGNITED_BONNIE = REGISTRY.register("jumpscare_ignited_bonnie", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "jumpscare_ignited_bonnie")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_IGNITED_ENDO = REGISTRY.register("jumpscare_ignited_endo", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "jumpscare_ignited_endo")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_IGNITED_FREDDY = REGISTRY.register("jumpscare_ignited_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "jumpscare_ignited_freddy")));
	/**
	 * Each supplier is a separate lambda, so each builds only its own event when invoked, here the
	 * one for "jumpscare_creation".
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_CREATION = REGISTRY.register("jumpscare_creation", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "jumpscare_creation")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_TALKSHOW = REGISTRY.register("jumpscare_talkshow", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "jumpscare_talkshow")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_JRS = REGISTRY.register("jumpscare_jrs", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "jumpscare_jrs")));
	/**
	 * Handles are public and static, so any class can reach this one as
	 * FnafUniverseFanverseModSounds.CHOMPER_SHOWTIME without an instance.
	 */
	public static final RegistryObject<SoundEvent> CHOMPER_SHOWTIME = REGISTRY.register("chomper_showtime", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "chomper_showtime")));
	public static final RegistryObject<SoundEvent> WALK_GLAM = REGISTRY.register("walk_glam", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_glam")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_CHOMPERS = REGISTRY.register("jumpscare_chompers", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "jumpscare_chompers")));
	public static final RegistryObject<SoundEvent> ARCADE_BABY = REGISTRY.register("arcade_baby", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "arcade_baby")));
	public static final RegistryObject<SoundEvent> BALLOON_BOY_SOUNDS = REGISTRY.register("balloon_boy_sounds", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "balloon_boy_sounds")));
	/**
	 * The three "_mxes" entries are kept as written; the suffix is part of each id and must match
	 * sounds.json letter for letter.
	 */
	public static final RegistryObject<SoundEvent> SPAWN_MXES = REGISTRY.register("spawn_mxes", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "spawn_mxes")));
	public static final RegistryObject<SoundEvent> IDLE_MXES = REGISTRY.register("idle_mxes", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "idle_mxes")));
	public static final RegistryObject<SoundEvent> SCREAMS_MXES = REGISTRY.register("screams_mxes", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_mxes")));
	public static final RegistryObject<SoundEvent> CANDY_CADET = REGISTRY.register("candy_cadet", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "candy_cadet")));
	/**
	 * Trailing digits are allowed, so "candy_cadet_story1" is a valid, separate id from
	 * "candy_cadet" on the previous line.
	 */
	public static final RegistryObject<SoundEvent> CANDY_CADET_STORY1 = REGISTRY.register("candy_cadet_story1", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "candy_cadet_story1")));
	public static final RegistryObject<SoundEvent> SCREAMS_GLAM = REGISTRY.register("screams_glam", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_glam")));
	/**
	 * "walk_shattered_glchica", "walk_glchica" and "gltichchica" below are three distinct paths;
	 * similar stems do not make them aliases.
	 */
	public static final RegistryObject<SoundEvent> WALK_SHATTERED_GLCHICA = REGISTRY.register("walk_shattered_glchica", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_shattered_glchica")));
	public static final RegistryObject<SoundEvent> SCREAMS_GL_CHICA_SHATTERED = REGISTRY.register("screams_gl_chica_shattered", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_gl_chica_shattered")));
	/**
	 * The path is "gltichchica" exactly; it differs from "glitch" and "glitch_ruinchica" elsewhere
	 * in this class, and each resolves separately.
	 */
	public static final RegistryObject<SoundEvent> GLTICHCHICA = REGISTRY.register("gltichchica", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "gltichchica")));
	public static final RegistryObject<SoundEvent> WALK_GLCHICA = REGISTRY.register("walk_glchica", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_glchica")));
	public static final RegistryObject<SoundEvent> SOUNDS_GLCHICA = REGISTRY.register("sounds_glchica", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sounds_glchica")));
	public static final RegistryObject<SoundEvent> GLITCH_RUINCHICA = REGISTRY.register("glitch_ruinchica", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "glitch_ruinchica")));
	public static final RegistryObject<SoundEvent> SCREAMS_GL_ENDO = REGISTRY.register("screams_gl_endo", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_gl_endo")));
	public static final RegistryObject<SoundEvent> WALK_GL_ENDO = REGISTRY.register("walk_gl_endo", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_gl_endo")));
	/**
	 * The open and closed mask sounds are two independent events; playing one does nothing to the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> MASK_VANNY_OPEN = REGISTRY.register("mask_vanny_open", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mask_vanny_open")));
	public static final RegistryObject<SoundEvent> MASK_VANNY_CLOSED = REGISTRY.register("mask_vanny_closed", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mask_vanny_closed")));
	public static final RegistryObject<SoundEvent> VOICE_MONTY = REGISTRY.register("voice_monty", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "voice_monty")));
	public static final RegistryObject<SoundEvent> WALK_SHATTERED_MONTY = REGISTRY.register("walk_shattered_monty", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_shattered_monty")));
	public static final RegistryObject<SoundEvent> SOUND_FREDDY = REGISTRY.register("sound_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sound_freddy")));
	public static final RegistryObject<SoundEvent> BONNIE_CHICA_SOUND = REGISTRY.register("bonnie_chica_sound", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bonnie_chica_sound")));
	public static final RegistryObject<SoundEvent> MASKBOT_THY = REGISTRY.register("maskbot_thy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "maskbot_thy")));
	/**
	 * A path with no separators such as "takeamask" is just as valid; underscores are optional in
	 * registry names.
	 */
	public static final RegistryObject<SoundEvent> TAKEAMASK = REGISTRY.register("takeamask", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "takeamask")));
	public static final RegistryObject<SoundEvent> SCREAMS_SHATTERED_MONTY = REGISTRY.register("screams_shattered_monty", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_shattered_monty")));
	public static final RegistryObject<SoundEvent> ROXY_SHATTERED_SCREAMS = REGISTRY.register("roxy_shattered_screams", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "roxy_shattered_screams")));
	public static final RegistryObject<SoundEvent> MY_FACE = REGISTRY.register("my_face", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "my_face")));
	/**
	 * "shattered_roxy_sound" and "roxy_shattered_screams" put their words in different orders.
	 * Each string is its own key, so code must name the exact one.
	 */
	public static final RegistryObject<SoundEvent> SHATTERED_ROXY_SOUND = REGISTRY.register("shattered_roxy_sound", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "shattered_roxy_sound")));
	public static final RegistryObject<SoundEvent> SCREAMS_RUINROXY = REGISTRY.register("screams_ruinroxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ruinroxy")));
	public static final RegistryObject<SoundEvent> RUINROXY_SOUND = REGISTRY.register("ruinroxy_sound", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ruinroxy_sound")));
	public static final RegistryObject<SoundEvent> SCREAMS_MIMIC = REGISTRY.register("screams_mimic", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_mimic")));
	public static final RegistryObject<SoundEvent> SHOUT_SUNDROP = REGISTRY.register("shout_sundrop", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "shout_sundrop")));
	/**
	 * Declaring a field here is enough to register it. A sound that is never read through its
	 * handle is still registered and still occupies the id.
	 */
	public static final RegistryObject<SoundEvent> PLUSHSCREAM = REGISTRY.register("plushscream", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "plushscream")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF6 = REGISTRY.register("screams_fnaf6", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf6")));
	public static final RegistryObject<SoundEvent> WALK_PLUSHTRAP = REGISTRY.register("walk_plushtrap", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_plushtrap")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "button")));
	/**
	 * "nightmare_screams" and "screams_nightmare" further down contain the same words in swapped
	 * order, yet they are two separate registry entries.
	 */
	public static final RegistryObject<SoundEvent> NIGHTMARE_SCREAMS = REGISTRY.register("nightmare_screams", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "nightmare_screams")));
	public static final RegistryObject<SoundEvent> LAUGH_FREDBEAR = REGISTRY.register("laugh_fredbear", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laugh_fredbear")));
	public static final RegistryObject<SoundEvent> SCREAMS_NIGHTMARE = REGISTRY.register("screams_nightmare", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_nightmare")));
	public static final RegistryObject<SoundEvent> SCREAMS_HAVOC = REGISTRY.register("screams_havoc", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_havoc")));
	public static final RegistryObject<SoundEvent> WALK_HAVOC = REGISTRY.register("walk_havoc", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_havoc")));
	public static final RegistryObject<SoundEvent> ATTACK_SPRING = REGISTRY.register("attack_spring", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "attack_spring")));
	/**
	 * Like all entries, this handle is final. Assigning a different RegistryObject later is
	 * impossible, so the id chosen here stays fixed for the life of the game.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS_PLUS = REGISTRY.register("screams_plus", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_plus")));
	public static final RegistryObject<SoundEvent> SCREAM_POPGOES = REGISTRY.register("scream_popgoes", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_popgoes")));
	public static final RegistryObject<SoundEvent> FUN_FREDDY_SCREAMS = REGISTRY.register("fun_freddy_screams", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fun_freddy_screams")));
	/**
	 * "bon_bon_screamer" and "laugh_bonbon" spell the stem differently; lookups must follow each
	 * string exactly.
	 */
	public static final RegistryObject<SoundEvent> BON_BON_SCREAMER = REGISTRY.register("bon_bon_screamer", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bon_bon_screamer")));
	public static final RegistryObject<SoundEvent> LAUGH_BONBON = REGISTRY.register("laugh_bonbon", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laugh_bonbon")));
	public static final RegistryObject<SoundEvent> SCREAMS_CANDY = REGISTRY.register("screams_candy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_candy")));
	public static final RegistryObject<SoundEvent> SCREAMS_FUN_FOXY = REGISTRY.register("screams_fun_foxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fun_foxy")));
	/**
	 * Multi-word phrases map to underscores within a single path segment; no slash is involved, so
	 * this stays at the top level of the namespace.
	 */
	public static final RegistryObject<SoundEvent> I_ALWAYS_COME_BACK = REGISTRY.register("i_always_come_back", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "i_always_come_back")));
	public static final RegistryObject<SoundEvent> SCREAM_SHADOW_CANDY = REGISTRY.register("scream_shadow_candy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_shadow_candy")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAC2 = REGISTRY.register("screams_fnac2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnac2")));
	/**
	 * Each entry's namespace argument repeats the mod id given to the register; a different
	 * literal here would give the event a location outside that namespace.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS_BLANK = REGISTRY.register("screams_blank", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_blank")));
	public static final RegistryObject<SoundEvent> PENGUIN_VOICE = REGISTRY.register("penguin_voice", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "penguin_voice")));
	public static final RegistryObject<SoundEvent> SCREAMS_RAT = REGISTRY.register("screams_rat", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_rat")));
	public static final RegistryObject<SoundEvent> SCREAMS_CAT = REGISTRY.register("screams_cat", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_cat")));
	/**
	 * Adding an entry with a name already used above, such as reusing this one, would fail
	 * registration for the whole class at initialisation.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS_UCN_FREDBEAR = REGISTRY.register("screams_ucn_fredbear", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ucn_fredbear")));
	public static final RegistryObject<SoundEvent> SCREAMS_UNWITHERED = REGISTRY.register("screams_unwithered", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_unwithered")));
	/**
	 * The last entry. A new sound goes after it as another static final field in the same pattern,
	 * using a lowercase path and matching the name and ResourceLocation strings. It also needs a
	 * sounds.json key so the client has something to play.
	 */
	public static final RegistryObject<SoundEvent> FNAF1_16BIT_CUSTOM = REGISTRY.register("fnaf1_16bit_custom", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_16bit_custom")));
}
