/*
 * Defines a harmful effect that shows end-rod particles and plays a cave sound on application. It
 * lowers maximum health and movement speed.
 */
package net.mcreator.effectof.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RMobEffect extends MobEffect {
	public RMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> ParticleTypes.END_ROD);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")));
		// At level I, -1 removes exactly the base, so a health base of 20 gives 20 - 20 = 0 before
		// clamping. At level II the amount doubles to -2.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("effect_of", "effect.r_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A zero amount contributes nothing at any level.
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("effect_of", "effect.r_1"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("effect_of", "effect.r_2"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
