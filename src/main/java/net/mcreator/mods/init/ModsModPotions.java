/*
 * Registers one brewable potion in the mods namespace that carries two vanilla effects.
 */
package net.mcreator.mods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mods");
	/**
	 * Both effects last 3600 ticks, which is three minutes at 20 ticks per second. They use
	 * amplifier 0, are not ambient and show their particles.
	 */
	public static final RegistryObject<Potion> MGHNOVIENOIEZDOROVIESKROSTI = REGISTRY.register("mghnovienoiezdorovieskrosti",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
