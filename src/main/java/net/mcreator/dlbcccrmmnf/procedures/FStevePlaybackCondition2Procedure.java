/*
 * Reports whether a living entity is mid arm swing; null or non-living entities give false.
 */
package net.mcreator.dlbcccrmmnf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FStevePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.swinging;
	}
}
