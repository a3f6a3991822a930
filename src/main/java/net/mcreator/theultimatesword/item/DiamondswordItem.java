/*
 * Sword on a diamond-tier material with 200 durability and enchantability 15, adding no behaviour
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

public class DiamondswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 4f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:diamondsword_repair_items")));

	public DiamondswordItem(Item.Properties properties) {
		// Damage modifier 8 plus the material's 0 bonus stays 8; the attack speed modifier is
		// +1.5.
		super(TOOL_MATERIAL, 8, 1.5f, properties);
	}
}
