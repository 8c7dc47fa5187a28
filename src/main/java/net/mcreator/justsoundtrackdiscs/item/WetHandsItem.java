/*
 * Creates the wet_hands disc with comparator value 13 and a length of 1800 ticks, which is 90
 * seconds at 20 ticks per second. The sound is fetched from the registry by full id.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WetHandsItem extends RecordItem {
	public WetHandsItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:wet_hands_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
