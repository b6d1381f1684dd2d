/*
 * Registers one simple particle type, "kfcgreese"; its client-side provider is attached separately
 * in KfcModParticles through this same RegistryObject.
 */
package net.mcreator.kfc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kfc");
	public static final RegistryObject<SimpleParticleType> KFCGREESE = REGISTRY.register("kfcgreese", () -> new SimpleParticleType(true));
}
