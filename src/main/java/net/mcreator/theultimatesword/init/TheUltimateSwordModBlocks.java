/*
 * Collects the mod's five blocks in one deferred block register under the mod's namespace. Each
 * field is a handle that gives its block only after the register has been attached and
 * registration has run. The items class reads NUCLEO back to build a matching block item.
 */
package net.mcreator.theultimatesword.init;

import java.util.function.Function;

import net.mcreator.theultimatesword.block.LiquidcopperBlock;
import net.mcreator.theultimatesword.block.LiquiddiamondBlock;
import net.mcreator.theultimatesword.block.LiquidironBlock;
import net.mcreator.theultimatesword.block.LiquidstoneBlock;
import net.mcreator.theultimatesword.block.NucleoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateSwordModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ultimate_sword");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above these lines or register
	 * would find it null.
	 */
	public static final DeferredBlock<Block> LIQUIDSTONE = register("liquidstone", LiquidstoneBlock::new);
	public static final DeferredBlock<Block> LIQUIDCOPPER = register("liquidcopper", LiquidcopperBlock::new);
	public static final DeferredBlock<Block> LIQUIDIRON = register("liquidiron", LiquidironBlock::new);
	public static final DeferredBlock<Block> LIQUIDDIAMOND = register("liquiddiamond", LiquiddiamondBlock::new);
	public static final DeferredBlock<Block> NUCLEO = register("nucleo", NucleoBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block starts from fresh default properties, and its constructor adds its own
		// settings; NucleoBlock, for one, adds sound and strength.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
