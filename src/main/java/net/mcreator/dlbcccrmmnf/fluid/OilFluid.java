/*
 * Links the oil source and flowing fluids to their fluid type, bucket item and liquid block
 * through one shared Properties object. Source and Flowing are both constructed from it.
 */
package net.mcreator.dlbcccrmmnf.fluid;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBlocks;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModFluidTypes;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModFluids;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid {
	/**
	 * Every link is a supplier, so the registry objects are looked up only when asked for, not
	 * when this class loads. If OIL is not a LiquidBlock, the block cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DlbcccrmmnfModFluidTypes.OIL_TYPE.get(), () -> DlbcccrmmnfModFluids.OIL.get(),
			() -> DlbcccrmmnfModFluids.FLOWING_OIL.get()).bucket(() -> DlbcccrmmnfModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) DlbcccrmmnfModBlocks.OIL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
