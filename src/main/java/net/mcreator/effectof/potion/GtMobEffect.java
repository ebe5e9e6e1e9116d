/*
 * Defines a neutral status effect that shows lava particles and plays a cave ambient sound when
 * applied. While it is active, it shifts five attributes by multiples of their base value.
 */
package net.mcreator.effectof.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GtMobEffect extends MobEffect {
	public GtMobEffect() {
		// The particle function ignores the effect instance, so every level shows the same
		// particle.
		super(MobEffectCategory.NEUTRAL, -16777216, mobEffectInstance -> ParticleTypes.LAVA);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")));
		// Each amount is scaled by amplifier plus one and added as base times amount. With base 1
		// at level I, -5 gives 1 - 5 = -4, and the attribute then clamps that to its minimum.
		addAttributeModifier(Attributes.FLYING_SPEED, Identifier.fromNamespaceAndPath("effect_of", "effect.gt_0"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("effect_of", "effect.gt_1"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("effect_of", "effect.gt_2"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("effect_of", "effect.gt_3"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("effect_of", "effect.gt_4"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
