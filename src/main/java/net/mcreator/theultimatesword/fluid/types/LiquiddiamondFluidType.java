/*
 * FluidType for LIQUIDDIAMOND, built from default properties with nothing set or overridden.
 */
package net.mcreator.theultimatesword.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquiddiamondFluidType extends FluidType {
	public LiquiddiamondFluidType() {
		super(FluidType.Properties.create());
	}
}
