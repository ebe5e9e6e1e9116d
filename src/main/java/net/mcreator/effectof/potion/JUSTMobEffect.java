/*
 * Defines a harmful effect that shows bubble-pop particles and plays a cave sound on application.
 * It lowers block breaking speed and attack speed.
 */
package net.mcreator.effectof.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JUSTMobEffect extends MobEffect {
	public JUSTMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> ParticleTypes.BUBBLE_POP);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")));
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("effect_of", "effect.just_0"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("effect_of", "effect.just_1"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
