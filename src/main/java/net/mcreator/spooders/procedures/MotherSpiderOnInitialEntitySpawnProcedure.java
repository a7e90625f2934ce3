/*
 * Passes 13000 to m_8615_ on a ServerLevel and does nothing on any other LevelAccessor.
 */
package net.mcreator.spooders.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MotherSpiderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
