// Stand-in for the game's built-in registries: a sound is just its Identifier.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class BuiltInRegistries {
	public static final Registry<Identifier> SOUND_EVENT = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	static {
		Identifier caveSound = Identifier.parse("ambient.cave");
		SOUND_EVENT.put(caveSound, caveSound);
	}
}
