// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Always returns true, even when the same entity is added again, unlike Minecraft, which
	 * refuses duplicate UUIDs.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		players.forEach(entity::m_6457_);
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			players.forEach(entity::m_6452_);
	}
}
