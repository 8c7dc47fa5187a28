package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the game's ItemEntity: a stack lying in a level. */
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickUpDelay;

	/**
	 * No random starting motion, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level, x, y, z);
		this.item = item;
	}

	public void m_32010_(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getPickUpDelay() {
		return pickUpDelay;
	}
}
