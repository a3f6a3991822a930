/*
 * Wooden-tier sword with 50 durability and enchantability 2, sitting between the stick and stone
 * swords in durability and damage.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:wood_sword_repair_items")));

	public WoodSwordItem(Item.Properties properties) {
		// Damage modifier 4.5 is the only fractional damage among these swords; the speed modifier
		// of -1 slows swings.
		super(TOOL_MATERIAL, 4.5f, -1f, properties);
	}
}
