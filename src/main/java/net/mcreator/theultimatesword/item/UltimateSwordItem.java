/*
 * Fire-resistant sword with 4000 durability, netherite's incorrect-block tag, repairs from
 * ultimate_sword_repair_items, 49 attack damage and 9 attack speed. It ends SwordsTest's chain, so
 * each value must exceed DragonswordItem's 2000, 39 and 8.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UltimateSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 4f, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:ultimate_sword_repair_items")));

	public UltimateSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 49, 9f, properties.fireResistant());
	}
}
