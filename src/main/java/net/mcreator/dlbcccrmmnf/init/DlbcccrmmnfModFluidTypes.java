/*
 * Registers one fluid type, oil, under the mod namespace; OilFluidType is built only when
 * REGISTRY, attached to the mod event bus, fires, and the holder resolves after that.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.mcreator.dlbcccrmmnf.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DlbcccrmmnfModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dlbcccrmmnf");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
