/*
 * Spawns one mob of a mod entity type at the given position, and only when the level is a server
 * level.
 */
package net.mcreator.dlbcccrmmnf.procedures;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class IphonePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5) spawns at block (1, 64,
		// -1).
		if (world instanceof ServerLevel _level)
			DlbcccrmmnfModEntities.STEVE_JOBS.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
