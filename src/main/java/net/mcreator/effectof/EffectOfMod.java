/*
 * Entry point of mod effect_of, which hands the mod event bus to its effect registry for
 * registration.
 */
package net.mcreator.effectof;

import net.mcreator.effectof.init.EffectOfModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("effect_of")
public class EffectOfMod {
	public EffectOfMod(IEventBus modEventBus) {
		EffectOfModMobEffects.REGISTRY.register(modEventBus);
	}
}
