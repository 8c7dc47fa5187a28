package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for the game's ServerLevel: holds the entities added to it. */
public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
