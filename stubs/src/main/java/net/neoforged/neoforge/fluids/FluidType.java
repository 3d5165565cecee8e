// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike NeoForge, which reads them into the type.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
