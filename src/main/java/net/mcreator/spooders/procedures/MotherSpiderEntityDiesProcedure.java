/*
 * Summons five BABY_SPIDER entities at the given coordinates, all at the same block position from
 * BlockPos.m_274561_. On any level that is not a ServerLevel, the loop still runs but spawns
 * nothing.
 */
package net.mcreator.spooders.procedures;

import net.mcreator.spooders.init.SpoodersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MotherSpiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				SpoodersModEntities.BABY_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
