/*
 * Declares, registers and sets up the mod's entity types. Static fields queue each type in a
 * deferred entity-type registry under the "fnaf_universe_fanverse" namespace. Each type's builder
 * is made at once, but its final call waits until the registry fires. The resulting RegistryObject
 * handles are read back by both event handlers on the mod bus. Common setup runs each entity
 * class's static init() on the main thread, and attribute creation pairs every registered type
 * with the value built from its class's createAttributes(). Adding an entity therefore touches
 * three places in step: a field, an init() call and an event.put line.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.ArmchairEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonniePLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChairFnaf1Entity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildGFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.Endo01Entity;
import net.mcreator.fnaf_universe_fanverse.entity.EverestEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyMinusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyFlydingEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddySitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PuppetInABoxTradeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ScottCawthonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShadowFreddySitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SparkyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonniev2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamAfton2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamAftonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuit2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.YellowBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
    /**
     * Must stay the first static field. Java runs static initializers top to bottom, and every
     * field below calls register, which reads REGISTRY; moved lower, it would still be null and
     * class loading would fail with a NullPointerException. No entity type exists until this
     * register is attached to a bus and the entity-type registry event fires, so none of the
     * RegistryObject fields can be resolved before then.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_universe_fanverse");
    /**
     * All entries share one builder recipe: velocity updates on, tracking range 64, update
     * interval 3, and the entity's own constructor reused as the custom client factory, so the
     * client builds the same class when the entity is sent to it. Only the MobCategory and the two
     * floats given to m_20699_ vary; 0.75f and 2.5f here is the pair most monster entries reuse.
     */
    public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy", EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * The id keeps the spelling golden_freddy_flyding; the string, not the field name, is what the
     * registry stores, so renaming it changes the id that spawned entities of this type are saved
     * under.
     */
    public static final RegistryObject<EntityType<GoldenFreddyFlydingEntity>> GOLDEN_FREDDY_FLYDING = register("golden_freddy_flyding", EntityType.Builder.<GoldenFreddyFlydingEntity>m_20704_(GoldenFreddyFlydingEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyFlydingEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * The sitting variants, this one and shadow_freddy_sit, pass 1f and 1.75f to m_20699_ instead
     * of the 0.75f and 2.5f used by their standing counterparts.
     */
    public static final RegistryObject<EntityType<GoldenFreddySitEntity>> GOLDEN_FREDDY_SIT = register("golden_freddy_sit",
            EntityType.Builder.<GoldenFreddySitEntity>m_20704_(GoldenFreddySitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GoldenFreddySitEntity::new).m_20699_(1f, 1.75f));
    public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy", EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<ShadowFreddySitEntity>> SHADOW_FREDDY_SIT = register("shadow_freddy_sit", EntityType.Builder.<ShadowFreddySitEntity>m_20704_(ShadowFreddySitEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddySitEntity::new).m_20699_(1f, 1.75f));
    /**
     * Same recipe as freddy, MONSTER category with 0.75f and 2.5f; bonnie, chica and foxy differ
     * from it only in id and entity class.
     */
    public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * endo_01 is the only entry with 0.6f and 2.45f, slightly under the 0.75f and 2.5f of the
     * monsters around it.
     */
    public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01", EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2.45f));
    /**
     * The plus and minus variants are separate ids with their own entity classes, so each also has
     * its own init() call and attribute entry further down rather than sharing the base entry's.
     */
    public static final RegistryObject<EntityType<FreddyPLUSEntity>> FREDDY_PLUS = register("freddy_plus", EntityType.Builder.<FreddyPLUSEntity>m_20704_(FreddyPLUSEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyPLUSEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<BonniePLUSEntity>> BONNIE_PLUS = register("bonnie_plus", EntityType.Builder.<BonniePLUSEntity>m_20704_(BonniePLUSEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonniePLUSEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<ChicaPlusEntity>> CHICA_PLUS = register("chica_plus", EntityType.Builder.<ChicaPlusEntity>m_20704_(ChicaPlusEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaPlusEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<FoxyMinusEntity>> FOXY_MINUS = register("foxy_minus", EntityType.Builder.<FoxyMinusEntity>m_20704_(FoxyMinusEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyMinusEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky", EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(SparkyEntity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<EverestEntity>> EVEREST = register("everest", EntityType.Builder.<EverestEntity>m_20704_(EverestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(EverestEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * yellow_bear is the one monster outside the sitting variants that takes the 1f and 1.75f
     * pair.
     */
    public static final RegistryObject<EntityType<YellowBearEntity>> YELLOW_BEAR = register("yellow_bear", EntityType.Builder.<YellowBearEntity>m_20704_(YellowBearEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowBearEntity::new).m_20699_(1f, 1.75f));
    public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie", EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * The field is SPRING_BONNIEV_2 and the id spring_bonniev_2; only the string passed to
     * register reaches the registry, so the field can be renamed freely but the string cannot
     * without changing the stored id.
     */
    public static final RegistryObject<EntityType<SpringBonniev2Entity>> SPRING_BONNIEV_2 = register("spring_bonniev_2", EntityType.Builder.<SpringBonniev2Entity>m_20704_(SpringBonniev2Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonniev2Entity::new).m_20699_(0.75f, 2.5f));
    public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear", EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * First entry in the CREATURE category rather than MONSTER, like the two chair entries, the
     * entry after them and the five child entries below; it also takes the largest pair in the
     * file, 1.25f and 3f.
     */
    public static final RegistryObject<EntityType<PuppetInABoxTradeEntity>> PUPPET_IN_A_BOX_TRADE = register("puppet_in_a_box_trade",
            EntityType.Builder.<PuppetInABoxTradeEntity>m_20704_(PuppetInABoxTradeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PuppetInABoxTradeEntity::new).m_20699_(1.25f, 3f));
    /**
     * The two chair entries use the smallest pairs in the file: 0.25f with 0.5f here, and 0.25f
     * with 0.4f for chair_fnaf_1.
     */
    public static final RegistryObject<EntityType<ArmchairEntity>> ARMCHAIR = register("armchair", EntityType.Builder.<ArmchairEntity>m_20704_(ArmchairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmchairEntity::new).m_20699_(0.25f, 0.5f));
    public static final RegistryObject<EntityType<ChairFnaf1Entity>> CHAIR_FNAF_1 = register("chair_fnaf_1", EntityType.Builder.<ChairFnaf1Entity>m_20704_(ChairFnaf1Entity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairFnaf1Entity::new).m_20699_(0.25f, 0.4f));
    public static final RegistryObject<EntityType<ScottCawthonEntity>> SCOTT_CAWTHON = register("scott_cawthon", EntityType.Builder.<ScottCawthonEntity>m_20704_(ScottCawthonEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScottCawthonEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * The four william entries return to MONSTER and share 0.75f with 1.9f, a lower second value
     * than the 2.5f of most earlier monsters.
     */
    public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton", EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamAftonEntity::new).m_20699_(0.75f, 1.9f));
    public static final RegistryObject<EntityType<WilliamAfton2Entity>> WILLIAM_AFTON_2 = register("william_afton_2", EntityType.Builder.<WilliamAfton2Entity>m_20704_(WilliamAfton2Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamAfton2Entity::new).m_20699_(0.75f, 1.9f));

    /**
     * Same category and pair as the two william_afton entries; the _2 suffix again gives a
     * separate id and class rather than a variant of one type.
     */
    public static final RegistryObject<EntityType<WilliamInASuitEntity>> WILLIAM_IN_A_SUIT = register("william_in_a_suit",
            EntityType.Builder.<WilliamInASuitEntity>m_20704_(WilliamInASuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WilliamInASuitEntity::new).m_20699_(0.75f, 1.9f));
    public static final RegistryObject<EntityType<WilliamInASuit2Entity>> WILLIAM_IN_A_SUIT_2 = register("william_in_a_suit_2",
            EntityType.Builder.<WilliamInASuit2Entity>m_20704_(WilliamInASuit2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WilliamInASuit2Entity::new).m_20699_(0.75f, 1.9f));
    /**
     * The five child entries are all CREATURE types with a second value of 1.5f, except child_gf
     * at 1.4f; child_freddy alone starts at 0.6f instead of 0.5f.
     */
    public static final RegistryObject<EntityType<ChildFreddyEntity>> CHILD_FREDDY = register("child_freddy", EntityType.Builder.<ChildFreddyEntity>m_20704_(ChildFreddyEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildFreddyEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<ChildBonnieEntity>> CHILD_BONNIE = register("child_bonnie", EntityType.Builder.<ChildBonnieEntity>m_20704_(ChildBonnieEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildBonnieEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<ChildChicaEntity>> CHILD_CHICA = register("child_chica", EntityType.Builder.<ChildChicaEntity>m_20704_(ChildChicaEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildChicaEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<ChildFoxyEntity>> CHILD_FOXY = register("child_foxy", EntityType.Builder.<ChildFoxyEntity>m_20704_(ChildFoxyEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildFoxyEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<ChildGFEntity>> CHILD_GF = register("child_gf", EntityType.Builder.<ChildGFEntity>m_20704_(ChildGFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildGFEntity::new).m_20699_(0.5f, 1.4f));

    /**
     * Ties a registry name to a builder. The builder is created while the class initializes, but
     * the lambda only captures it and calls m_20712_ when the deferred registry asks for the
     * value, so the EntityType object is produced during registration, not at class load. Names
     * must be unique within the namespace, since DeferredRegister rejects a second entry under a
     * name already used.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The one string serves as both the registry key and the argument to m_20712_, so the two
        // cannot drift apart; the caller gets back a handle whose get() only succeeds once the
        // registry event has run.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup, which comes after registries are filled, so any RegistryObject in
     * this class can be resolved by the time the init() methods run.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers may run in parallel with other mods' setup; enqueueWork defers the
        // lambda until that parallel phase ends and runs it on the main thread, so the init()
        // calls do not race with other code touching shared game state. The calls inside then run
        // one after another in the listed order.
        event.enqueueWork(() -> {
            // One init() per registered type, listed in field order; a class left out here simply
            // never has its init() run, with no error to show it.
            FreddyEntity.init();
            GoldenFreddyFlydingEntity.init();
            GoldenFreddySitEntity.init();
            ShadowFreddyEntity.init();
            ShadowFreddySitEntity.init();
            BonnieEntity.init();
            ChicaEntity.init();
            FoxyEntity.init();
            Endo01Entity.init();
            FreddyPLUSEntity.init();
            BonniePLUSEntity.init();
            ChicaPlusEntity.init();
            FoxyMinusEntity.init();
            SparkyEntity.init();
            EverestEntity.init();
            YellowBearEntity.init();
            SpringBonnieEntity.init();
            SpringBonniev2Entity.init();
            FredbearEntity.init();
            // The CREATURE entries are set up exactly like the MONSTER ones; the category chosen
            // in the builder does not change which setup code runs.
            PuppetInABoxTradeEntity.init();
            ArmchairEntity.init();
            ChairFnaf1Entity.init();
            ScottCawthonEntity.init();
            WilliamAftonEntity.init();
            WilliamAfton2Entity.init();
            WilliamInASuitEntity.init();
            WilliamInASuit2Entity.init();
            ChildFreddyEntity.init();
            ChildBonnieEntity.init();
            ChildChicaEntity.init();
            ChildFoxyEntity.init();
            // Last of the init() calls, matching the last field; a new field added above needs its
            // own call here as well as an entry in registerAttributes.
            ChildGFEntity.init();
        });
    }

    /**
     * Forge fires this mod-bus event after entity types are registered and expects an attribute
     * set for each living entity type; a type registered above without a put here has no
     * attributes to build its entities from. Each value stored is the createAttributes() result of
     * the matching class passed through m_22265_.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves the handle declared above; it works here because this event fires after
        // the entity-type registry has been filled, whereas calling it from a static initializer
        // would fail because nothing is registered yet.
        event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
        event.put(GOLDEN_FREDDY_FLYDING.get(), GoldenFreddyFlydingEntity.createAttributes().m_22265_());
        event.put(GOLDEN_FREDDY_SIT.get(), GoldenFreddySitEntity.createAttributes().m_22265_());
        event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
        event.put(SHADOW_FREDDY_SIT.get(), ShadowFreddySitEntity.createAttributes().m_22265_());
        event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
        event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
        event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
        event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
        event.put(FREDDY_PLUS.get(), FreddyPLUSEntity.createAttributes().m_22265_());
        event.put(BONNIE_PLUS.get(), BonniePLUSEntity.createAttributes().m_22265_());
        event.put(CHICA_PLUS.get(), ChicaPlusEntity.createAttributes().m_22265_());
        event.put(FOXY_MINUS.get(), FoxyMinusEntity.createAttributes().m_22265_());
        event.put(SPARKY.get(), SparkyEntity.createAttributes().m_22265_());
        event.put(EVEREST.get(), EverestEntity.createAttributes().m_22265_());
        event.put(YELLOW_BEAR.get(), YellowBearEntity.createAttributes().m_22265_());
        event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
        event.put(SPRING_BONNIEV_2.get(), SpringBonniev2Entity.createAttributes().m_22265_());
        event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
        // CREATURE entries such as the trade and chair types are listed like the MONSTER ones; the
        // category given to the builder does not exempt a type from this table.
        event.put(PUPPET_IN_A_BOX_TRADE.get(), PuppetInABoxTradeEntity.createAttributes().m_22265_());
        event.put(ARMCHAIR.get(), ArmchairEntity.createAttributes().m_22265_());
        event.put(CHAIR_FNAF_1.get(), ChairFnaf1Entity.createAttributes().m_22265_());
        event.put(SCOTT_CAWTHON.get(), ScottCawthonEntity.createAttributes().m_22265_());
        event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
        event.put(WILLIAM_AFTON_2.get(), WilliamAfton2Entity.createAttributes().m_22265_());
        event.put(WILLIAM_IN_A_SUIT.get(), WilliamInASuitEntity.createAttributes().m_22265_());
        event.put(WILLIAM_IN_A_SUIT_2.get(), WilliamInASuit2Entity.createAttributes().m_22265_());
        event.put(CHILD_FREDDY.get(), ChildFreddyEntity.createAttributes().m_22265_());
        event.put(CHILD_BONNIE.get(), ChildBonnieEntity.createAttributes().m_22265_());
        event.put(CHILD_CHICA.get(), ChildChicaEntity.createAttributes().m_22265_());
        event.put(CHILD_FOXY.get(), ChildFoxyEntity.createAttributes().m_22265_());
        // The puts follow the same order as the fields and the init() calls, so comparing the
        // three lists side by side shows at once a type that appears in only one or two of them.
        event.put(CHILD_GF.get(), ChildGFEntity.createAttributes().m_22265_());
    }
}
