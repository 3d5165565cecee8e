// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.*;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
