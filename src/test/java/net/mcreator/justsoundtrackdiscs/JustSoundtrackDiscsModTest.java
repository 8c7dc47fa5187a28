/*
 * Checks, once ExampleGame.load has registered the mod, that the thirteen discs are rare
 * single-stack RecordItems that each play their own sound, that the tab lists them in DISCS order,
 * and that the bundled JSON assets name existing sound and texture files and lang entries. All
 * tests read the same static registries, which load fills once.
 */
package net.mcreator.justsoundtrackdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.ExampleGame;
import net.mcreator.justsoundtrackdiscs.init.JustSoundtrackDiscsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustSoundtrackDiscsModTest {
	/**
	 * Namespace of every item, sound and tab id checked, and the folder under /assets that the
	 * asset helpers read.
	 */
	static final String NS = "just_soundtrack_discs";
	/** The discs in the order the tab lists them. */
	static final List<String> DISCS = List.of("aria_math", "key", "subwoofer_lullaby", "living_mice", "haggstrom", "minecraft", "oxygene", "mice_on_venus",
			"dry_hands", "wet_hands", "clark", "sweden", "danny");

	@BeforeAll
	static void loadMod() {
		ExampleGame.load();
	}

	@Test
	void loadingRegistersTheDiscsTheirSoundsAndTheTab() {
		for (String disc : DISCS) {
			assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, disc)), disc);
			// Sounds are filed under the disc name plus _music_disc, so disc key has item
			// just_soundtrack_discs:key and sound just_soundtrack_discs:key_music_disc.
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(NS, disc + "_music_disc")), disc);
		}
		// The tab is looked up by registry key; byKey returns the same Registry for the same key
		// object, so this sees what the tab register filed under NS:NS.
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		assertSame(JustSoundtrackDiscsModTabs.JUST_SOUNDTRACK_DISCS.get(), tabs.getValue(new ResourceLocation(NS, NS)));
	}

	@Test
	void tabListsTheDiscsInOrderUnderItsIconAndTitle() {
		CreativeModeTab tab = JustSoundtrackDiscsModTabs.JUST_SOUNDTRACK_DISCS.get();
		// Comparing lists of id strings makes a failure show the whole order expected and the
		// order found.
		assertEquals(DISCS.stream().map(disc -> NS + ":" + disc).toList(), tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		assertEquals(new ResourceLocation(NS, "aria_math"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		assertEquals("item_group.just_soundtrack_discs.just_soundtrack_discs", tab.getDisplayName().getKey());
	}

	@Test
	void everyDiscPlaysItsOwnSoundAndIsASingleRareItem() {
		for (String disc : DISCS) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, disc));
			ResourceLocation sound = new ResourceLocation(NS, disc + "_music_disc");
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), item.getSound(), disc);
			assertEquals(sound, item.getSound().getLocation(), disc);
			assertEquals(1, item.getMaxStackSize(), disc);
			assertEquals(Rarity.RARE, item.getRarity(), disc);
		}
	}

	@Test
	void everySoundAndDiscHasTheAssetsTheGameNeeds() {
		JsonObject sounds = json("sounds.json");
		JsonObject lang = json("lang/en_us.json");
		assertNotNull(lang.get("item_group.just_soundtrack_discs.just_soundtrack_discs"));
		for (String disc : DISCS) {
			// The name is taken to begin with NS and a colon, so substring(NS.length() + 1) drops
			// the 22 characters of "just_soundtrack_discs:" to leave the path under sounds/.
			String track = sounds.getAsJsonObject(disc + "_music_disc").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(asset("sounds/" + track.substring(NS.length() + 1) + ".ogg"), track);
			assertNotNull(lang.get("item." + NS + "." + disc), disc);
			assertNotNull(lang.get("item." + NS + "." + disc + ".desc"), disc);
			String texture = json("models/item/" + disc + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(asset("textures/" + texture.substring(NS.length() + 1) + ".png"), texture);
		}
	}

	/**
	 * getResource gives null for a missing file, and the assertNotNull checks turn that into a
	 * failure.
	 */
	private static Object asset(String path) {
		return JustSoundtrackDiscsModTest.class.getResource("/assets/" + NS + "/" + path);
	}

	/**
	 * A missing file gives a null stream, and the reader then throws NullPointerException, so the
	 * test errors instead of failing an assertion.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(JustSoundtrackDiscsModTest.class.getResourceAsStream("/assets/" + NS + "/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
