// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	/**
	 * One of Minecraft's three operations.
	 */
	public enum Operation {
		ADD_MULTIPLIED_BASE
	}
}
