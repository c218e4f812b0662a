// Stand-in for Minecraft's NoiseGeneratorSettings as Mixin leaves it once NoiseGeneratorSettingsMixin is applied:
// it implements the mixin's interface, keeps the mixin's field in an instance of the mixin class, and its
// surfaceRule() goes through the mixin's wrapper
package net.minecraft.world.level.levelgen;

import net.mcreator.solarmythology.init.SolarMythologyModBiomes;
import net.mcreator.solarmythology.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;

public final class NoiseGeneratorSettings implements SolarMythologyModBiomes.SolarMythologyModNoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;
	private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return mixin.surfaceRule(args -> surfaceRule);
	}

	@Override
	public void setsolar_mythologyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mixin.setsolar_mythologyDimensionTypeReference(dimensionType);
	}
}
