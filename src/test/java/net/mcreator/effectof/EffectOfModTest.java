package net.mcreator.effectof;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.effectof.init.EffectOfModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.StandInGame;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class EffectOfModTest {
	/**
	 * Splits args on single spaces into effect id and amplifier pairs. It passes if each expected
	 * line appears anywhere in the output; order and extra lines are ignored.
	 */
	private static void assertGives(String args, String... expected) {
		List<String> lines = StandInGame.run(args.split(" "));
		for (String line : expected)
			assertTrue(lines.contains(line), () -> line + " not in " + lines);
	}

	@Test
	void loadingRegistersEachEffectUnderItsId() {
		// With no arguments, this only loads the mod, which fills the effect registry.
		StandInGame.run();
		// assertSame requires each holder to give the exact instance stored under
		// effect_of:<name>.
		Map.of(EffectOfModMobEffects.JUST, "just", EffectOfModMobEffects.HERE, "here", EffectOfModMobEffects.R, "r", EffectOfModMobEffects.GT, "gt").forEach((holder, name) -> assertSame(BuiltInRegistries.MOB_EFFECT.getValue(Identifier.fromNamespaceAndPath("effect_of", name)), holder.get()));
	}

	@Test
	void justStopsBreakingAndAttacking() {
		// block_break_speed 0.0 needs 1 + 1 × sum ≤ 0, so just's amount there is at most -1.
		// Attack damage, flying speed, max health and movement speed stay at their bases.
		assertGives("effect_of:just 0", "Applied effect_of:just 0: HARMFUL, colour -16777216, particle bubble_pop, sound minecraft:ambient.cave", "block_break_speed 0.0", "attack_speed 0.0", "armor 0.0", "attack_damage 2.0", "flying_speed 0.4", "max_health 20.0", "movement_speed 0.7");
	}

	@Test
	void hereTakesDamageAndHealthDownToTheirMinimum() {
		// Amplifier 2 triples each amount, and max_health 1.0 is that attribute's clamp minimum.
		assertGives("effect_of:here 2", "Applied effect_of:here 2: HARMFUL, colour -16777216, particle crit, sound minecraft:ambient.cave", "armor 0.0", "attack_damage 0.0", "max_health 1.0");
		assertEquals(Set.of(Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.MAX_HEALTH), EffectOfModMobEffects.HERE.get().modifiers.keySet());
	}

	@Test
	void rTakesHealthAndHalvesSpeed() {
		// 0.35 = 0.7 + 0.7 × -0.5, so r's speed amount is -0.5 at amplifier 0.
		assertGives("effect_of:r 0", "Applied effect_of:r 0: HARMFUL, colour -16777216, particle end_rod, sound minecraft:ambient.cave", "max_health 1.0", "armor 0.0", "movement_speed 0.35");
		assertEquals(Set.of(Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.MOVEMENT_SPEED), EffectOfModMobEffects.R.get().modifiers.keySet());
	}

	@Test
	void gtMultipliesHealthByTheAmplifierAndStopsMoving() {
		// 220 = 20 + 20 × 10, and amplifier 1 doubles each amount, so gt's health amount is 5.
		assertGives("effect_of:gt 1", "Applied effect_of:gt 1: NEUTRAL, colour -16777216, particle lava, sound minecraft:ambient.cave", "max_health 220.0", "flying_speed 0.0", "attack_speed 0.0", "movement_speed 0.0", "block_break_speed 0.0");
	}

	@Test
	void gtAndHereHealthModifiersBothApply() {
		// Only 20 + 20 × 0 gives 20, so here's health amount must cancel gt's +5 under a different
		// id. That makes it -5, which at amplifier 2 gives 20 - 300, clamped to 1.
		assertGives("effect_of:gt 0 effect_of:here 0", "max_health 20.0");
	}
}
