package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod: marks the class the loader constructs, by mod id. */
public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader puts on the game's event bus. */
	@interface EventBusSubscriber {
	}
}
