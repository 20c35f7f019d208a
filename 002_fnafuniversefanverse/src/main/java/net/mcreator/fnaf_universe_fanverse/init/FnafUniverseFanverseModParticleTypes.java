/*
 * Declares four simple particle types in a deferred registry for the mod's namespace; client code
 * attaches a provider to each type through these handles' get().
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_universe_fanverse");
	/**
	 * The constructor flag is the type's overrideLimiter setting; GEAR_PARTICLES is the only type
	 * here that passes false.
	 */
	public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GEAR_PARTICLES = REGISTRY.register("gear_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUBE = REGISTRY.register("cube", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_GLITCH = REGISTRY.register("shadow_glitch", () -> new SimpleParticleType(true));
}
