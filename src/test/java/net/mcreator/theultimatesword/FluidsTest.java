/*
 * Checks that the four liquids are wired together by object identity. Each liquid's source and
 * flowing fluids, bucket, block and fluid type must be the exact registry entries the others point
 * to. Every registered fluid must also map to the translucent render layer. Host.start() runs once
 * before the tests.
 */
package net.mcreator.theultimatesword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class FluidsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("the_ultimate_sword", path);
	}

	@Test
	void eachFluidIsJoinedToItsTypeFluidsBucketAndBlock() {
		// Source fluid and block use the bare name, the flowing fluid adds flowing_ and the bucket
		// adds _bucket; for example, liquidiron gives flowing_liquidiron and liquidiron_bucket.
		for (String name : new String[] { "liquidstone", "liquidcopper", "liquidiron", "liquiddiamond" }) {
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(id(name));
			BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(id("flowing_" + name));
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.getValue(id(name + "_bucket"));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.getValue(id(name));
			assertSame(source, bucket.content, name);
			assertSame(source, block.fluid, name);
			// Without this, one object registered as both forms would pass every identity check
			// below.
			assertNotSame(source, flowing, name);
			for (BaseFlowingFluid fluid : new BaseFlowingFluid[] { source, flowing }) {
				assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(id(name)), fluid.getFluidType(), name);
				assertSame(source, fluid.getSource(), name);
				assertSame(flowing, fluid.getFlowing(), name);
				assertSame(bucket, fluid.getBucket(), name);
				assertSame(block, fluid.getBlock(), name);
			}
			// Buckets must leave an empty bucket behind when used in crafting, and must stack to
			// one.
			assertSame(Items.BUCKET, bucket.properties().craftingRemainingItem, name);
			assertEquals(1, bucket.properties().maxStackSize, name);
		}
	}

	@Test
	void clientSetupMakesAllEightFluidsTranslucent() {
		// Iterates the whole fluid registry, so a fluid that was never given a layer fails too,
		// since getRenderLayer then gives null.
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)), id.toString());
	}
}
