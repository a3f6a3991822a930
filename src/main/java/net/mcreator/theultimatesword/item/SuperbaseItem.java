/*
 * Plain item of uncommon rarity stacking to 64, with no behaviour of its own.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperbaseItem extends Item {
	public SuperbaseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
