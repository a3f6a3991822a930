/*
 * Plain item of epic rarity stacking to 64, with no behaviour of its own.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackeddragoneggItem extends Item {
	public CrackeddragoneggItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
