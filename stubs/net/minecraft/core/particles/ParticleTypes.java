// Stand-in for the game's particle types: a particle is just its name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String BUBBLE_POP = "bubble_pop", CRIT = "crit", END_ROD = "end_rod", LAVA = "lava";
}
