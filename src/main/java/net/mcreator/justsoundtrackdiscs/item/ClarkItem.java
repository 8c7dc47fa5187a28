/*
 * Creates the clark disc with comparator value 14 and a length of 3820 ticks, which is 191 seconds
 * at 20 ticks per second. The sound is resolved by full id when first needed.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClarkItem extends RecordItem {
	public ClarkItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:clark_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3820);
	}
}
