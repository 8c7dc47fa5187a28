/*
 * Creates the minecraft disc with comparator value 8 and a length of 5080 ticks, which is 254
 * seconds at 20 ticks per second. The sound is fetched lazily by full id.
 */
package net.mcreator.justsoundtrackdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftItem extends RecordItem {
	public MinecraftItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_soundtrack_discs:minecraft_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5080);
	}
}
