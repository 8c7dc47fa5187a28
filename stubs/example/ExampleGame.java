/*
 * Loads the mod once and runs a console. tab prints the tab's title, icon and item ids; play
 * prints a disc's sound, comparator signal and length in whole seconds, which is ticks / 20
 * rounded down; kill posts a death in a new ServerLevel and prints each drop.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.mcreator.justsoundtrackdiscs.JustSoundtrackDiscsMod;
import net.mcreator.justsoundtrackdiscs.init.JustSoundtrackDiscsModTabs;
import net.mcreator.justsoundtrackdiscs.procedures.SoundtrackDiscsDropProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game: loads the mod as Forge would, then reads console commands from standard
 * input and prints what the game would show.
 */
public class ExampleGame {
	private static final String USAGE = "usage: tab | play <name> | kill <zombie|skeleton> <zombie|skeleton|none> <x> <y> <z>";
	private static boolean loaded;

	/** Constructs the @Mod class, subscribes the mod's event handlers and fires registration, once. */
	public static synchronized void load() {
		// Repeat calls from several test classes return here, so registration is posted only once.
		if (loaded)
			return;
		loaded = true;
		new JustSoundtrackDiscsMod();
		MinecraftForge.EVENT_BUS.register(SoundtrackDiscsDropProcedure.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("tab") && words.length == 1)
				tab();
			else if (words[0].equals("play") && words.length == 2)
				play(words[1]);
			else if (words[0].equals("kill") && words.length == 6)
				kill(words);
			else
				System.out.println(USAGE);
		}
	}

	private static void tab() {
		CreativeModeTab tab = JustSoundtrackDiscsModTabs.JUST_SOUNDTRACK_DISCS.get();
		System.out.println("title: " + tab.getDisplayName().getKey());
		System.out.println("icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		for (Item item : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
	}

	private static void play(String name) {
		if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_soundtrack_discs", name)) instanceof RecordItem disc)) {
			System.out.println("no disc just_soundtrack_discs:" + name);
			return;
		}
		System.out.println("jukebox plays " + disc.getSound().getLocation() + ", comparator signal " + disc.getComparatorSignal() + ", " + disc.getLengthInTicks() / 20 + " s");
	}

	private static void kill(String[] words) {
		ServerLevel level = new ServerLevel();
		try {
			double x = Double.parseDouble(words[3]), y = Double.parseDouble(words[4]), z = Double.parseDouble(words[5]);
			LivingEntity victim = mob(words[1], level, x, y, z);
			LivingEntity killer = words[2].equals("none") ? null : mob(words[2], level, x, y, z);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
		} catch (IllegalArgumentException e) {
			System.out.println(USAGE);
			return;
		}
		if (level.getEntities().isEmpty())
			System.out.println("nothing dropped");
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity drop)
				System.out.println("dropped " + ForgeRegistries.ITEMS.getKey(drop.getItem().getItem()) + " at " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_()
						+ ", pickup delay " + drop.getPickUpDelay());
	}

	private static LivingEntity mob(String name, ServerLevel level, double x, double y, double z) {
		return switch (name) {
			case "zombie" -> new Zombie(level, x, y, z);
			case "skeleton" -> new Skeleton(level, x, y, z);
			default -> throw new IllegalArgumentException(name);
		};
	}
}
