/*
 * Registers the thirteen music disc items through a single Forge DeferredRegister. Each short id,
 * such as aria_math, becomes a full id like just_soundtrack_discs:aria_math. The item constructors
 * run only when Forge fires item registration for this register, so the register must be attached
 * to the mod event bus before then. The RegistryObject fields are the handles that the creative
 * tab reads through get(), and that only works once items are registered.
 */
package net.mcreator.justsoundtrackdiscs.init;

import net.mcreator.justsoundtrackdiscs.item.AriaMathItem;
import net.mcreator.justsoundtrackdiscs.item.ClarkItem;
import net.mcreator.justsoundtrackdiscs.item.DannyItem;
import net.mcreator.justsoundtrackdiscs.item.DryHandsItem;
import net.mcreator.justsoundtrackdiscs.item.HaggstromItem;
import net.mcreator.justsoundtrackdiscs.item.KeyItem;
import net.mcreator.justsoundtrackdiscs.item.LivingMiceItem;
import net.mcreator.justsoundtrackdiscs.item.MiceOnVenusItem;
import net.mcreator.justsoundtrackdiscs.item.MinecraftItem;
import net.mcreator.justsoundtrackdiscs.item.OxygeneItem;
import net.mcreator.justsoundtrackdiscs.item.SubwooferLullabyItem;
import net.mcreator.justsoundtrackdiscs.item.SwedenItem;
import net.mcreator.justsoundtrackdiscs.item.WetHandsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSoundtrackDiscsModItems {
	/**
	 * This namespace string must match the one used by the sound and tab registers and the one
	 * inside each disc's sound lookup, because every id is built under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_soundtrack_discs");
	/**
	 * Each supplier builds a new item instance when registration runs, and ids must be unique
	 * within this register. A new disc also needs a sound registered under its name plus
	 * "_music_disc", and a line in the creative tab list, before it plays and appears there.
	 */
	public static final RegistryObject<Item> ARIA_MATH = REGISTRY.register("aria_math", () -> new AriaMathItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> SUBWOOFER_LULLABY = REGISTRY.register("subwoofer_lullaby", () -> new SubwooferLullabyItem());
	public static final RegistryObject<Item> LIVING_MICE = REGISTRY.register("living_mice", () -> new LivingMiceItem());
	public static final RegistryObject<Item> HAGGSTROM = REGISTRY.register("haggstrom", () -> new HaggstromItem());
	public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", () -> new MinecraftItem());
	public static final RegistryObject<Item> OXYGENE = REGISTRY.register("oxygene", () -> new OxygeneItem());
	public static final RegistryObject<Item> MICE_ON_VENUS = REGISTRY.register("mice_on_venus", () -> new MiceOnVenusItem());
	public static final RegistryObject<Item> DRY_HANDS = REGISTRY.register("dry_hands", () -> new DryHandsItem());
	public static final RegistryObject<Item> WET_HANDS = REGISTRY.register("wet_hands", () -> new WetHandsItem());
	public static final RegistryObject<Item> CLARK = REGISTRY.register("clark", () -> new ClarkItem());
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	public static final RegistryObject<Item> DANNY = REGISTRY.register("danny", () -> new DannyItem());
}
