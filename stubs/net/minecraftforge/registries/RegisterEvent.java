package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's registration: posted once on the mod event bus to fill the registries. */
public class RegisterEvent extends Event {
}
