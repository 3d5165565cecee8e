// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in: no damage type registry here; a source is what hit and who caused it.
public record DamageSource(Entity getDirectEntity, Entity getEntity) {
}
