package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** Stand-in for the game's music disc: what a jukebox reads from it. */
public class RecordItem extends Item {
	private final int comparatorSignal;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorSignal, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorSignal = comparatorSignal;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int getComparatorSignal() {
		return comparatorSignal;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
