/*
 * Registers the four liquids' fluid types, the property objects shared by each liquid's source and
 * flowing forms, in a deferred register for the mod's namespace. Each supplier runs only when
 * registration fires, so each type object is built once and is then reached through its holder.
 */
package net.mcreator.theultimatesword.init;

import net.mcreator.theultimatesword.fluid.types.LiquidcopperFluidType;
import net.mcreator.theultimatesword.fluid.types.LiquiddiamondFluidType;
import net.mcreator.theultimatesword.fluid.types.LiquidironFluidType;
import net.mcreator.theultimatesword.fluid.types.LiquidstoneFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheUltimateSwordModFluidTypes {
	/**
	 * This is the NeoForge fluid type registry, separate from the vanilla fluid registry that
	 * holds the source and flowing fluids themselves.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_ultimate_sword");
	public static final DeferredHolder<FluidType, FluidType> LIQUIDSTONE_TYPE = REGISTRY.register("liquidstone", () -> new LiquidstoneFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDCOPPER_TYPE = REGISTRY.register("liquidcopper", () -> new LiquidcopperFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDIRON_TYPE = REGISTRY.register("liquidiron", () -> new LiquidironFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDDIAMOND_TYPE = REGISTRY.register("liquiddiamond", () -> new LiquiddiamondFluidType());
}
