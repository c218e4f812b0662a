/*
 * Tests the mod's effects on a player: attribute values while each effect is active, companion
 * effects added on the server, Static Bless being hidden in the GUI and the cures that remove True
 * Burn. Each effect is applied through withEffect, for 300 ticks at amplifier 2.
 */
package net.mcreator.solarmythology.potion;

import static net.mcreator.solarmythology.init.SolarMythologyModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

class SolarMythologyModMobEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once, and each test builds its own players, so no effect carries over between
		// tests.
		Main.load();
	}

	private static Player withEffect(Holder<MobEffect> effect, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// 300 ticks at amplifier 2 are the values the companion test expects to find copied.
		player.addEffect(new MobEffectInstance(effect, 300, 2));
		return player;
	}

	@Test
	void effectsMoveAttributesAsTheirModifiersSay() {
		Player bleeding = withEffect(BLEED, true);
		// Each expectation is the attribute's base value changed by the effect, for example fall
		// damage multiplier 1 + 3 = 4.
		assertEquals(1 + 3, bleeding.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER), 1e-9);
		// Safe fall distance 3 - 4.5 = -1.5, and attack speed 4 - 1.2 = 2.8.
		assertEquals(3 - 4.5, bleeding.getAttributeValue(Attributes.SAFE_FALL_DISTANCE), 1e-9);
		assertEquals(4 - 1.2, bleeding.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		Player blessed = withEffect(STATIC_BLESS, true);
		// Static Bless multiplies: jump strength 0.42 * 1.75 = 0.735, safe fall distance 3 * 4 =
		// 12 and movement speed 0.7 * 1.75 = 1.225.
		assertEquals(0.42 * 1.75, blessed.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(3 * 4, blessed.getAttributeValue(Attributes.SAFE_FALL_DISTANCE), 1e-9);
		assertEquals(0.7 * 1.75, blessed.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Static Power adds to interaction range, 3 + 3 = 6, and True Burn lowers max health to 20
		// - 6 = 14.
		assertEquals(3 + 3, withEffect(STATICPOWER, true).getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		assertEquals(20 - 6, withEffect(TRUE_BURN, true).getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
		// True Burn plays a sound when it is added, and only the path of that sound's id is
		// compared.
		assertEquals("particle.soul_escape", TRUE_BURN.get().getSoundOnAdded().orElseThrow().location().getPath());
	}

	@Test
	void startingAnEffectBringsItsCompanionOnTheServerOnly() {
		// These players are on server-side levels, so the start procedures run and copy 300 ticks
		// and amplifier 2.
		MobEffectInstance bless = withEffect(STATICPOWER, false).getEffect(STATIC_BLESS);
		assertEquals(300, bless.getDuration());
		assertEquals(2, bless.getAmplifier());
		MobEffectInstance bleed = withEffect(CORRUPTION, false).getEffect(BLEED);
		assertEquals(300, bleed.getDuration());
		assertEquals(2, bleed.getAmplifier());
		// On client-side levels no companion effect is added.
		assertFalse(withEffect(STATICPOWER, true).hasEffect(STATIC_BLESS));
		assertFalse(withEffect(CORRUPTION, true).hasEffect(BLEED));
	}

	@Test
	void staticBlessIsHiddenInTheGui() {
		// Static Bless's client extension hides it in the GUI, while Static Power keeps the
		// default visibility.
		assertFalse(IClientMobEffectExtensions.of(STATIC_BLESS.get()).isVisibleInGui(new MobEffectInstance(STATIC_BLESS, 300, 0)));
		assertTrue(IClientMobEffectExtensions.of(STATICPOWER.get()).isVisibleInGui(new MobEffectInstance(STATICPOWER, 300, 0)));
	}

	@Test
	void milkAndHoneyCureTrueBurn() {
		for (EffectCure cure : new EffectCure[]{EffectCures.MILK, EffectCures.HONEY}) {
			Player burning = withEffect(TRUE_BURN, true);
			// removeEffectsCuredBy returns true only when it removed an effect. Afterwards max
			// health is back at 20, so the -6 modifier leaves with the effect.
			assertTrue(burning.removeEffectsCuredBy(cure));
			assertFalse(burning.hasEffect(TRUE_BURN));
			assertEquals(20, burning.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
		}
		// Honey is no cure for the other effects
		assertFalse(withEffect(BLEED, true).removeEffectsCuredBy(EffectCures.HONEY));
	}
}
