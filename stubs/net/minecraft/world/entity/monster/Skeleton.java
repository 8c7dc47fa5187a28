package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in for the game's Skeleton. */
public class Skeleton extends LivingEntity {
	/**
	 * Takes a position; the game's takes an entity type and a level.
	 */
	public Skeleton(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
