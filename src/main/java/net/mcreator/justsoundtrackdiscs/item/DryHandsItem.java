/*
 * Creates the dry_hands disc with comparator value 12, the same as danny, and a length of 1360
 * ticks, or 68 seconds at 20 ticks per second. The sound is looked up lazily by id.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DryHandsItem extends RecordItem {
	public DryHandsItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:dry_hands_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1360);
	}
}
