/*
 * Drops a music disc when a zombie is killed by a skeleton. Forge calls onEntityDeath for each
 * LivingDeathEvent. It passes the dying entity's level, position and the entity, plus the entity
 * from the damage source's m_7639_, to the private execute. execute checks the two entity types,
 * rolls a number from 0 to 12 and spawns the matching disc as an item entity where the zombie
 * died. The public execute overload runs the same logic without an event.
 */
package net.mcreator.justsoundtrackdiscs.procedures;

import javax.annotation.Nullable;

import net.mcreator.justsoundtrackdiscs.init.JustSoundtrackDiscsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoundtrackDiscsDropProcedure {
	/**
	 * Must stay static, because the class itself is registered rather than an instance.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and its entity are checked here; a null source entity is handled inside
		// execute, which then returns without dropping anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the drop logic directly; it forwards to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event parameter is not read in the body, so the result depends only on the world,
	 * coordinates and the two entities.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Held as a double, but it always holds a whole number from Math.floor, so the exact ==
		// tests below are reliable.
		double Disc = 0;
		// instanceof also matches subclasses of Zombie and Skeleton, so those kills drop discs
		// too.
		if (entity instanceof Zombie && sourceentity instanceof Skeleton) {
			// A zombie killed by a skeleton drops one randomly chosen disc
			Disc = Math.floor(Math.random() * 13);
			if (Disc == 0) {
				// Items are spawned only when the world is a ServerLevel; for any other
				// LevelAccessor no item is created.
				if (world instanceof ServerLevel _level) {
					// The item entity is placed at the dead entity's coordinates, with a stack
					// built from the registered item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.ARIA_MATH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.SUBWOOFER_LULLABY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.LIVING_MICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.HAGGSTROM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.MINECRAFT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.OXYGENE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.MICE_ON_VENUS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.DRY_HANDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.WET_HANDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.CLARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 11) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.SWEDEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Disc == 12) {
				if (world instanceof ServerLevel _level) {
					// 12 is the highest value the roll can produce, so the chain covers every
					// outcome and a matching kill on a server level always spawns exactly one
					// disc.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustSoundtrackDiscsModItems.DANNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}

}
