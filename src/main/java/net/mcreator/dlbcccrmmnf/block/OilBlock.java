/*
 * Liquid block for the registered OIL fluid. Strength 100 sets both hardness and blast resistance,
 * and with no collision box entities move into it.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(DlbcccrmmnfModFluids.OIL.get(), properties.strength(100f).noCollission());
	}
}
