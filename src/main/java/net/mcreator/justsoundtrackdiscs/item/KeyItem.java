/*
 * Creates the key disc with comparator value 1, the lowest used by these discs, and a length of
 * 1240 ticks, or 62 seconds. The sound is resolved lazily by id.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyItem extends RecordItem {
	public KeyItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:key_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1240);
	}
}
