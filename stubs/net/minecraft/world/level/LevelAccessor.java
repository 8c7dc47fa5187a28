package net.minecraft.world.level;

/** Stand-in for the game's LevelAccessor. */
public interface LevelAccessor {
}
