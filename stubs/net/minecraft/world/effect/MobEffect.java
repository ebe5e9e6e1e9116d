// Stand-in for the game's mob effect: how it shows and the attribute modifiers it applies.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Function<Object, String> particle;
	public Identifier soundOnAdded;
	/**
	 * This map is public here so the test can read it; the game keeps it private.
	 */
	public final Map<Attributes, AttributeModifier> modifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color, Function<Object, String> particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	public MobEffect withSoundOnAdded(Identifier sound) {
		soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Attributes attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
