/*
 * Creates the subwoofer_lullaby disc with comparator value 3 and a length of 4160 ticks, or 208
 * seconds at 20 ticks per second. Its sound is resolved lazily by full id.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SubwooferLullabyItem extends RecordItem {
	public SubwooferLullabyItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:subwoofer_lullaby_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4160);
	}
}
