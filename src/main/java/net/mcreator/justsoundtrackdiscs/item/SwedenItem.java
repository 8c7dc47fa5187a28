/*
 * Creates the sweden disc with comparator value 15, the same as aria_math, and a length of 4300
 * ticks, or 215 seconds. Its sound is resolved lazily by id.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SwedenItem extends RecordItem {
	public SwedenItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:sweden_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4300);
	}
}
