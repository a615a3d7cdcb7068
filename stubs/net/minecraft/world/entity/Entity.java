// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Vec3 pos = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/**
	 * Gives the registry id text rather than Minecraft's translated type name or custom name.
	 */
	public Component m_5446_() {
		return new Component(ForgeRegistries.ENTITIES.getKey(type).toString());
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * The body is empty here, so no sound plays, unlike in Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		pos = new Vec3(x, y, z);
	}
}
