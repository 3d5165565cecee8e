/*
 * A plain pathfinding mob that adds nothing to PathfinderMob. It is registered as a monster with
 * default mob attributes.
 */
package net.mcreator.dlbcccrmmnf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ASWSCEntity extends PathfinderMob {
	public ASWSCEntity(EntityType<ASWSCEntity> type, Level world) {
		super(type, world);
	}
}
