/*
 * Registers the slipspace particle type. The false argument means it does not override the
 * client's particle limit, and the client side attaches SlipspaceParticle's provider to this type.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyanHuskysHaloModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cyan_huskys_halo_mod");
	public static final RegistryObject<SimpleParticleType> SLIPSPACE = REGISTRY.register("slipspace", () -> new SimpleParticleType(false));
}
