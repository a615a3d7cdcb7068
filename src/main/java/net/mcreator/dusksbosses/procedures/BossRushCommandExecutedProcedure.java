/*
 * Spawns seven entities at one point, one for each registered type, in this order: BC, KingSlime,
 * StoneGolem, LavaGlob, DirtBlock, NoName, HayMan. Each block builds the entity from its type held
 * in DusksBossesModEntities, sets its position with m_7678_ and hands it to the level with
 * m_7967_. Nothing spawns unless the world passed in is a ServerLevel.
 */
package net.mcreator.dusksbosses.procedures;

import net.mcreator.dusksbosses.entity.BCEntity;
import net.mcreator.dusksbosses.entity.DirtBlockEntity;
import net.mcreator.dusksbosses.entity.HayManEntity;
import net.mcreator.dusksbosses.entity.KingSlimeEntity;
import net.mcreator.dusksbosses.entity.LavaGlobEntity;
import net.mcreator.dusksbosses.entity.NoNameEntity;
import net.mcreator.dusksbosses.entity.StoneGolemEntity;
import net.mcreator.dusksbosses.init.DusksBossesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossRushCommandExecutedProcedure {
	/**
	 * All seven entities use the doubles exactly as given, with no rounding or offset, so they all
	 * start stacked on the same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BCEntity(DusksBossesModEntities.BC.get(), _level);
			// The last two m_7678_ arguments are 0 for every entity. The position is set before
			// m_7967_, so each entity is already at (x, y, z) when it is added.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new KingSlimeEntity(DusksBossesModEntities.KING_SLIME.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new StoneGolemEntity(DusksBossesModEntities.STONE_GOLEM.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LavaGlobEntity(DusksBossesModEntities.LAVA_GLOB.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DirtBlockEntity(DusksBossesModEntities.DIRT_BLOCK.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NoNameEntity(DusksBossesModEntities.NO_NAME.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HayManEntity(DusksBossesModEntities.HAY_MAN.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
