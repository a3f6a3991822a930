/*
 * FluidType for LIQUIDIRON, built from default properties with nothing set or overridden.
 */
package net.mcreator.theultimatesword.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidironFluidType extends FluidType {
	public LiquidironFluidType() {
		super(FluidType.Properties.create());
	}
}
