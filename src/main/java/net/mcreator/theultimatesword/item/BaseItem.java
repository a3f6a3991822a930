/*
 * Plain stackable item of common rarity, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaseItem extends Item {
	public BaseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
