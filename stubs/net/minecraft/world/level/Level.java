package net.minecraft.world.level;

/** Stand-in for the game's Level; this plain one is not a server's level. */
public class Level implements LevelAccessor {
}
