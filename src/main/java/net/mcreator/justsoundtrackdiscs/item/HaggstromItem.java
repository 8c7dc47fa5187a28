/*
 * Creates the haggstrom disc with comparator value 7 and a length of 4080 ticks, which is 204
 * seconds. Its sound comes from the Forge sound registry by full id when needed.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HaggstromItem extends RecordItem {
	public HaggstromItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:haggstrom_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4080);
	}
}
