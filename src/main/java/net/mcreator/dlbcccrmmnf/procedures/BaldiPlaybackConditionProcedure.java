/*
 * Reports whether the entity is sprinting, and gives false for a null entity.
 */
package net.mcreator.dlbcccrmmnf.procedures;

import net.minecraft.world.entity.Entity;

public class BaldiPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
