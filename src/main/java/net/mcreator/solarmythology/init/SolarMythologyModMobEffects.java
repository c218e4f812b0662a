/*
 * Registers the mod's five mob effects under solar_mythology, each built by its own effect class
 * when the deferred register runs. The holders also serve as Holder<MobEffect>. The procedures use
 * them to read Corruption and Static Power and to add Bleed and Static Bless, and the tests pass
 * them straight to MobEffectInstance.
 */
package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.potion.BleedMobEffect;
import net.mcreator.solarmythology.potion.CorruptionMobEffect;
import net.mcreator.solarmythology.potion.StaticBlessMobEffect;
import net.mcreator.solarmythology.potion.StaticpowerMobEffect;
import net.mcreator.solarmythology.potion.TrueBurnMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarMythologyModMobEffects {
	/**
	 * Registry names are the strings below, and the whole-mod test expects exactly five
	 * solar_mythology entries in the mob_effect registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "solar_mythology");
	/**
	 * Besides being applied directly, Bleed is added as Corruption's companion by
	 * CorruptionEffectStartedappliedProcedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STATIC_BLESS = REGISTRY.register("static_bless", () -> new StaticBlessMobEffect());
	/**
	 * When Static Power starts, StaticpowerEffectStartedappliedProcedure adds STATIC_BLESS with
	 * the same duration and amplifier.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STATICPOWER = REGISTRY.register("staticpower", () -> new StaticpowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_BURN = REGISTRY.register("true_burn", () -> new TrueBurnMobEffect());
}
