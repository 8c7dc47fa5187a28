/*
 * Creates the oxygene disc with comparator value 9 and a length of 1300 ticks, or 65 seconds. The
 * sound is looked up by the id registered in JustSoundtrackDiscsModSounds.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OxygeneItem extends RecordItem {
	public OxygeneItem() {
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:oxygene_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1300);
	}
}
