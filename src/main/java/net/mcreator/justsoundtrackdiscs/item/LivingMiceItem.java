/*
 * Creates the living_mice disc with comparator value 5 and a length of 3540 ticks, or 177 seconds
 * at 20 ticks per second. The sound id must match the one registered for it.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingMiceItem extends RecordItem {
	public LivingMiceItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:living_mice_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3540);
	}
}
