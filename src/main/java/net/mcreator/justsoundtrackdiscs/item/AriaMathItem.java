/*
 * Creates the aria_math disc with comparator value 15 and a length of 6200 ticks, or 310 seconds
 * at 20 ticks per second. Its sound is fetched lazily by full id.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriaMathItem extends RecordItem {
	public AriaMathItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:aria_math_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6200);
	}
}
