/*
 * Bucket holding the mod's liquid diamond fluid, stacking to 1, common rarity.
 */
package net.mcreator.theultimatesword.item;

import net.mcreator.theultimatesword.init.TheUltimateSwordModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquiddiamondItem extends BucketItem {
	public LiquiddiamondItem(Item.Properties properties) {
		// The fluid is read once at construction; crafting leaves an empty bucket behind.
		super(TheUltimateSwordModFluids.LIQUIDDIAMOND.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
