// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute(20), MOVEMENT_SPEED = attribute(0.7), ATTACK_SPEED = attribute(4),
			FOLLOW_RANGE = attribute(32), LUCK = attribute(0);

	private static Holder<Attribute> attribute(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
