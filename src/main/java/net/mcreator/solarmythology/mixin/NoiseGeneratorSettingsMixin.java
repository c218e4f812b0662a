/*
 * Mixes into noise generator settings so the surface rule can be adapted to a dimension type.
 * Through the implemented interface, other code casts a settings object and stores a dimension
 * type holder on it. Every later surfaceRule call then passes the vanilla rule through the biome
 * helper with that holder.
 */
package net.mcreator.solarmythology.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.solarmythology.init.SolarMythologyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SolarMythologyModBiomes.SolarMythologyModNoiseGeneratorSettings {
	/**
	 * Per-instance state that stays null until the setter runs.
	 */
	@Unique private Holder<DimensionType> solar_mythology_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored holder the vanilla rule is returned unchanged, so the setter must run
		// before the rule is read for adaptation to apply.
		if (solar_mythology_dimensionTypeReference != null)
			retval = SolarMythologyModBiomes.adaptSurfaceRule(retval, solar_mythology_dimensionTypeReference);
		return retval;
	}

	/**
	 * Set the dimension type reference used to adapt the surface rule of these generator settings.
	 */
	@Override
	public void setsolar_mythologyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.solar_mythology_dimensionTypeReference = dimensionType;
	}
}
