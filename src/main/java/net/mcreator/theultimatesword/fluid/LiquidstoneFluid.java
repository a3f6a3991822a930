/*
 * Gives the LIQUIDSTONE source and flowing fluids one shared PROPERTIES. As a result, both forms
 * report the same fluid type, source, flowing fluid, bucket and block, which FluidsTest checks by
 * identity.
 */
package net.mcreator.theultimatesword.fluid;

import net.mcreator.theultimatesword.init.TheUltimateSwordModBlocks;
import net.mcreator.theultimatesword.init.TheUltimateSwordModFluidTypes;
import net.mcreator.theultimatesword.init.TheUltimateSwordModFluids;
import net.mcreator.theultimatesword.init.TheUltimateSwordModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidstoneFluid {
	/**
	 * Suppliers only: the type, fluids, bucket and block are read once their registries have fired.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheUltimateSwordModFluidTypes.LIQUIDSTONE_TYPE.get(),
			() -> TheUltimateSwordModFluids.LIQUIDSTONE.get(), () -> TheUltimateSwordModFluids.FLOWING_LIQUIDSTONE.get())
			.bucket(() -> TheUltimateSwordModItems.LIQUIDSTONE_BUCKET.get()).block(() -> (LiquidBlock) TheUltimateSwordModBlocks.LIQUIDSTONE.get());

	/**
	 * Still form; its getSource and getFlowing come from the same suppliers that Flowing uses.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading form; the block supplier casts to LiquidBlock, so reading it throws if the
	 * registered block is any other kind.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
