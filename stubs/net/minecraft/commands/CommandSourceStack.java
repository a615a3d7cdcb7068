// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;

	/**
	 * Level and position are read from the entity here, whereas Minecraft's source stores its own.
	 */
	public CommandSourceStack(Entity entity, int permission) {
		this.entity = entity;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public ServerLevel m_81372_() {
		return (ServerLevel) entity.level;
	}

	public Vec3 m_81371_() {
		return entity.pos;
	}

	public Entity m_81373_() {
		return entity;
	}
}
