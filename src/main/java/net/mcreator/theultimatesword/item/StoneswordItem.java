/*
 * Sword on a stone-tier material with 100 durability and enchantability 2, adding no behaviour
 * past the stock sword.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:stonesword_repair_items")));

	public StoneswordItem(Item.Properties properties) {
		// Damage modifier 5 with a 0 speed modifier, so attack speed is left at the base value.
		super(TOOL_MATERIAL, 5, 0f, properties);
	}
}
