/*
 * LiquidBlock bound to the LIQUIDSTONE source fluid. The constructor reads that fluid through
 * get(), so this block can only be built once the fluid is registered.
 */
package net.mcreator.theultimatesword.block;

import net.mcreator.theultimatesword.init.TheUltimateSwordModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidstoneBlock extends LiquidBlock {
	public LiquidstoneBlock(BlockBehaviour.Properties properties) {
		super(TheUltimateSwordModFluids.LIQUIDSTONE.get(), properties);
	}
}
