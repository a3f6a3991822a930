/*
 * LiquidBlock bound to the LIQUIDDIAMOND source fluid. The constructor reads that fluid through
 * get(), so this block can only be built once the fluid is registered.
 */
package net.mcreator.theultimatesword.block;

import net.mcreator.theultimatesword.init.TheUltimateSwordModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquiddiamondBlock extends LiquidBlock {
	public LiquiddiamondBlock(BlockBehaviour.Properties properties) {
		super(TheUltimateSwordModFluids.LIQUIDDIAMOND.get(), properties);
	}
}
