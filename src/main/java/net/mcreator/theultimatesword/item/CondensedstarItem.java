/*
 * Forces epic rarity and a stack size of 64 onto whatever properties it is given.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedstarItem extends Item {
	public CondensedstarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
