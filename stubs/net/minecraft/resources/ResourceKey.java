package net.minecraft.resources;

/** Stand-in for the game's ResourceKey: here only the key that a registry is found by. */
public class ResourceKey<T> {
}
