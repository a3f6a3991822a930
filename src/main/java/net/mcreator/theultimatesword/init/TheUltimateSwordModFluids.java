/*
 * Registers a source and a flowing fluid for each of four liquids in the vanilla fluid registry,
 * and on the client puts all eight in the translucent render layer. The fluids are built by
 * suppliers only when registration runs. The client handler then reads them through their holders
 * during client setup, which comes after registration, so get() there finds a value.
 */
package net.mcreator.theultimatesword.init;

import net.mcreator.theultimatesword.fluid.LiquidcopperFluid;
import net.mcreator.theultimatesword.fluid.LiquiddiamondFluid;
import net.mcreator.theultimatesword.fluid.LiquidironFluid;
import net.mcreator.theultimatesword.fluid.LiquidstoneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateSwordModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_ultimate_sword");
	/**
	 * Each liquid needs two entries, the still Source form and the spreading Flowing form, whose
	 * name adds a flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDSTONE = REGISTRY.register("liquidstone", () -> new LiquidstoneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDSTONE = REGISTRY.register("flowing_liquidstone", () -> new LiquidstoneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDCOPPER = REGISTRY.register("liquidcopper", () -> new LiquidcopperFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDCOPPER = REGISTRY.register("flowing_liquidcopper", () -> new LiquidcopperFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDIRON = REGISTRY.register("liquidiron", () -> new LiquidironFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDIRON = REGISTRY.register("flowing_liquidiron", () -> new LiquidironFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDDIAMOND = REGISTRY.register("liquiddiamond", () -> new LiquiddiamondFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDDIAMOND = REGISTRY.register("flowing_liquiddiamond", () -> new LiquiddiamondFluid.Flowing());

	/**
	 * Listens on the mod event bus and loads only on the client side, which keeps client-only
	 * render classes off a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of every liquid are set; one left out would draw in the solid layer and
			// ignore its texture's transparency.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDSTONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSTONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCOPPER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCOPPER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDIRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDIRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDDIAMOND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDDIAMOND.get(), RenderType.translucent());
		}
	}
}
