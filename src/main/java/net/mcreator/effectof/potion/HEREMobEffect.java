/*
 * Defines a harmful effect that shows crit particles and plays a cave sound on application. It
 * cuts attack damage and maximum health by multiples of their base.
 */
package net.mcreator.effectof.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HEREMobEffect extends MobEffect {
	public HEREMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> ParticleTypes.CRIT);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")));
		// An amount of 0 adds base × 0 at any level, so this modifier leaves armor unchanged.
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("effect_of", "effect.here_0"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("effect_of", "effect.here_1"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// With base health 20 at level I, 20 + 20 × (-5) = -80, which the attribute clamps to its
		// minimum. Distinct ids keep these modifiers apart from other effects' modifiers on the
		// same attribute.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("effect_of", "effect.here_2"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
