/*
 * Creates the mice_on_venus disc with comparator value 11 and a length of 5620 ticks, or 281
 * seconds. The sound supplier reads the sound registry only when called, after registration.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MiceOnVenusItem extends RecordItem {
	public MiceOnVenusItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:mice_on_venus_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5620);
	}
}
