// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Only a message id is kept here, whereas Minecraft's versions also set flags such as
	 * bypassing armor.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown", null);
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	public static final DamageSource f_19321_ = new DamageSource("anvil", null);
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath", null);
	public final String msgId;
	private final Entity directEntity;

	public DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
