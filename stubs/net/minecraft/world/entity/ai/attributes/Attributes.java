// Stand-in for the game's attributes, each with its vanilla default and range.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR(0, 0, 30), ATTACK_DAMAGE(2, 0, 2048), ATTACK_SPEED(4, 0, 1024), BLOCK_BREAK_SPEED(1, 0, 1024), FLYING_SPEED(0.4, 0, 1024), MAX_HEALTH(20, 1, 1024), MOVEMENT_SPEED(0.7, 0, 1024);

	public final double base, min, max;

	Attributes(double base, double min, double max) {
		this.base = base;
		this.min = min;
		this.max = max;
	}
}
