/*
 * Rare, fire-resistant plain item stacking to 64; fire resistance keeps its dropped form from
 * burning.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotalbaseItem extends Item {
	public TotalbaseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
