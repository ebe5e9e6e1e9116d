// Stand-in for the game: loads the mod as NeoForge would, then gives effects to one entity as /effect give does.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.effectof.EffectOfMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) {
		var modBus = BusBuilder.builder().build();
		new EffectOfMod(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.MOB_EFFECT));
		List<String> lines = new ArrayList<>();
		Map<Attributes, Map<Identifier, Double>> entity = new HashMap<>();
		for (int i = 0; i + 1 < args.length; i += 2) {
			Identifier id = Identifier.parse(args[i]);
			MobEffect effect = BuiltInRegistries.MOB_EFFECT.getValue(id);
			// The game's command fails on an unknown effect; here it only adds a line.
			if (effect == null) {
				lines.add("Unknown effect " + id);
				continue;
			}
			// There is no range check; the game's /effect give accepts amplifiers 0 to 255 only.
			int amplifier = Integer.parseInt(args[i + 1]);
			lines.add("Applied " + id + " " + amplifier + ": " + effect.category + ", colour " + effect.color + ", particle " + effect.particle.apply(null) + ", sound " + effect.soundOnAdded);
			effect.modifiers.forEach((attribute, modifier) -> entity.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier.amount() * (amplifier + 1)));
		}
		for (Attributes attribute : Attributes.values()) {
			double sum = entity.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(Double::doubleValue).sum();
			lines.add(attribute.name().toLowerCase() + " " + Math.max(attribute.min, Math.min(attribute.max, attribute.base + attribute.base * sum)));
		}
		return lines;
	}
}
