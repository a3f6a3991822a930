/*
 * Entry point that NeoForge builds with the mod's event bus. The constructor attaches the five
 * deferred registers (blocks, items, tabs, fluids, fluid types) to that bus, so their entries are
 * created when the registry events fire, not here.
 */
package net.mcreator.theultimatesword;

import net.mcreator.theultimatesword.init.TheUltimateSwordModBlocks;
import net.mcreator.theultimatesword.init.TheUltimateSwordModFluidTypes;
import net.mcreator.theultimatesword.init.TheUltimateSwordModFluids;
import net.mcreator.theultimatesword.init.TheUltimateSwordModItems;
import net.mcreator.theultimatesword.init.TheUltimateSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_ultimate_sword")
public class TheUltimateSwordMod {
	public TheUltimateSwordMod(IEventBus modEventBus) {
		TheUltimateSwordModBlocks.REGISTRY.register(modEventBus);
		TheUltimateSwordModItems.REGISTRY.register(modEventBus);
		TheUltimateSwordModTabs.REGISTRY.register(modEventBus);
		TheUltimateSwordModFluids.REGISTRY.register(modEventBus);
		TheUltimateSwordModFluidTypes.REGISTRY.register(modEventBus);
	}
}
