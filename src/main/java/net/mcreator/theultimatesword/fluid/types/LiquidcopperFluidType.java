/*
 * FluidType for LIQUIDCOPPER, built from default properties with nothing set or overridden.
 */
package net.mcreator.theultimatesword.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidcopperFluidType extends FluidType {
	public LiquidcopperFluidType() {
		super(FluidType.Properties.create());
	}
}
