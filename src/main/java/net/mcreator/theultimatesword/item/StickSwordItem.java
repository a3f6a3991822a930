/*
 * Weakest sword here: a wooden-tier material with only 10 durability and enchantability 1, and no
 * extra behaviour.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StickSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 4f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:stick_sword_repair_items")));

	public StickSwordItem(Item.Properties properties) {
		// Damage modifier 4; the negative speed modifier of -2 makes it swing slower than a sword
		// with a 0 modifier.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}
}
