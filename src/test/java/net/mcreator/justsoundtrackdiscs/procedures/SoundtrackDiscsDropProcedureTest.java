/*
 * Tests the disc drop through the LivingDeathEvent handler that ExampleGame.load subscribes and
 * through direct calls to SoundtrackDiscsDropProcedure.execute, counting drops as the entities a
 * fresh ServerLevel collects. Each test makes its own level, so drops from one test never reach
 * another.
 */
package net.mcreator.justsoundtrackdiscs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import example.ExampleGame;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundtrackDiscsDropProcedureTest {
	@BeforeAll
	static void loadMod() {
		ExampleGame.load();
	}

	/**
	 * The cast holds only for victims built on a ServerLevel, as every victim here is.
	 */
	private static ServerLevel kill(LivingEntity victim, Entity killer) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
		return (ServerLevel) victim.m_9236_();
	}

	@Test
	void zombieKilledBySkeletonDropsOneDiscWhereItDied() {
		ServerLevel level = new ServerLevel();
		kill(new Zombie(level, 10, 64, -5), new Skeleton(level, 0, 64, 0));
		// Exactly one entity means a single drop and nothing else.
		assertEquals(1, level.getEntities().size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.getEntities().get(0));
		assertInstanceOf(RecordItem.class, drop.getItem().getItem());
		// The drop sits at the victim's spot (10, 64, -5), not at the skeleton's (0, 64, 0).
		assertEquals(10, drop.m_20185_());
		assertEquals(64, drop.m_20186_());
		assertEquals(-5, drop.m_20189_());
		assertEquals(10, drop.getPickUpDelay());
	}

	@Test
	void nothingDropsWithoutASkeletonKillingAZombieOnTheServer() {
		ServerLevel level = new ServerLevel();
		// Four deaths that must not drop: no killer, a zombie killed by a zombie, a skeleton
		// killed by a skeleton, and a skeleton killed by a zombie.
		kill(new Zombie(level, 1, 2, 3), null);
		kill(new Zombie(level, 1, 2, 3), new Zombie(level, 1, 2, 3));
		kill(new Skeleton(level, 1, 2, 3), new Skeleton(level, 1, 2, 3));
		kill(new Skeleton(level, 1, 2, 3), new Zombie(level, 1, 2, 3));
		// The right pair of mobs, but the level passed is a plain Level, which is not a server's
		// level.
		SoundtrackDiscsDropProcedure.execute(new Level(), 1, 2, 3, new Zombie(level, 1, 2, 3), new Skeleton(level, 1, 2, 3));
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void everyDiscDropsEquallyOftenOverManyKills() {
		ServerLevel level = new ServerLevel();
		// 13000 kills over 13 discs average 1000 per disc, and the size check below requires one
		// drop per kill.
		for (int i = 0; i < 13000; i++)
			SoundtrackDiscsDropProcedure.execute(level, 0, 0, 0, new Zombie(level, 0, 0, 0), new Skeleton(level, 0, 0, 0));
		Map<Item, Integer> dropped = new HashMap<>();
		for (Entity entity : level.getEntities()) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(10, drop.getPickUpDelay());
			dropped.merge(drop.getItem().getItem(), 1, Integer::sum);
		}
		assertEquals(13000, level.getEntities().size());
		assertEquals(13, dropped.size());
		// About 1000 each; a disc with half the odds would get about 540.
		dropped.values().forEach(count -> assertTrue(count > 800, "a disc dropped only " + count + " times"));
	}
}
