/*
 * FluidType for LIQUIDSTONE, built from default properties with nothing set or overridden.
 */
package net.mcreator.theultimatesword.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidstoneFluidType extends FluidType {
	public LiquidstoneFluidType() {
		super(FluidType.Properties.create());
	}
}
