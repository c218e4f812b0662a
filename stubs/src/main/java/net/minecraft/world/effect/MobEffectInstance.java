// Stand-in for Minecraft's MobEffectInstance: an effect with its duration, amplifier and cures
package net.minecraft.world.effect;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	/**
	 * Never counts down here, unlike Minecraft, which lowers it each tick.
	 */
	private final int duration;
	private final int amplifier;
	private final Set<EffectCure> cures = new HashSet<>();

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		effect.value().fillEffectCures(cures, this);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public Set<EffectCure> getCures() {
		return cures;
	}
}
