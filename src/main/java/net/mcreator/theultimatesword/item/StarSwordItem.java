/*
 * Fire-resistant sword on a material with 1000 durability, netherite's incorrect-block tag and
 * repairs from star_sword_repair_items. Its 29 attack damage and 7 attack speed must stay below
 * DragonswordItem's 2000, 39 and 8 in SwordsTest's rising chain.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StarSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:star_sword_repair_items")));

	public StarSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 29, 7f, properties.fireResistant());
	}
}
