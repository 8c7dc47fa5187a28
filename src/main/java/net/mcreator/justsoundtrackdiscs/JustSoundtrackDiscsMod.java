package net.mcreator.justsoundtrackdiscs;

import net.mcreator.justsoundtrackdiscs.init.JustSoundtrackDiscsModItems;
import net.mcreator.justsoundtrackdiscs.init.JustSoundtrackDiscsModSounds;
import net.mcreator.justsoundtrackdiscs.init.JustSoundtrackDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It attaches the sound, item and tab registers to the mod event
 * bus, so that their entries are filed when registration fires.
 */
@Mod("just_soundtrack_discs")
public class JustSoundtrackDiscsMod {
	public JustSoundtrackDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must join the mod event bus here, before registration fires; one left out
		// files none of its entries, and its RegistryObjects stay empty.
		JustSoundtrackDiscsModSounds.REGISTRY.register(bus);
		JustSoundtrackDiscsModItems.REGISTRY.register(bus);
		JustSoundtrackDiscsModTabs.REGISTRY.register(bus);
	}
}
