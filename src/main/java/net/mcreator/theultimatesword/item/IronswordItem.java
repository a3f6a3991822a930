/*
 * Sword on an iron-tier material with 150 durability and enchantability 10, adding no behaviour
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

public class IronswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 4f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:ironsword_repair_items")));

	public IronswordItem(Item.Properties properties) {
		// Damage modifier 7 (the material adds a 0 bonus) and attack speed modifier +1.
		super(TOOL_MATERIAL, 7, 1f, properties);
	}
}
