/*
 * A fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.dlbcccrmmnf.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
