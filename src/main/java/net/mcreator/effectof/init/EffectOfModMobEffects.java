/*
 * Registers the mod's four mob effects under the effect_of namespace through one deferred
 * register. Each effect is built by its class's no-argument constructor when registration runs.
 */
package net.mcreator.effectof.init;

import net.mcreator.effectof.potion.GtMobEffect;
import net.mcreator.effectof.potion.HEREMobEffect;
import net.mcreator.effectof.potion.JUSTMobEffect;
import net.mcreator.effectof.potion.RMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EffectOfModMobEffects {
	/**
	 * Entries stay unresolved until this register is attached to the mod event bus, and reading a
	 * holder before registration has run fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "effect_of");
	/**
	 * Each name is joined to the namespace, so this entry becomes effect_of:just.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JUST = REGISTRY.register("just", JUSTMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HERE = REGISTRY.register("here", HEREMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> R = REGISTRY.register("r", RMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GT = REGISTRY.register("gt", GtMobEffect::new);
}
