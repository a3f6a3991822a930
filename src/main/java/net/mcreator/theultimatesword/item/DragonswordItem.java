/*
 * Fire-resistant sword on a material with 2000 durability, netherite's incorrect-block tag and
 * repairs from dragonsword_repair_items. It passes 39 attack damage and 8 attack speed, all above
 * StarSwordItem's 1000, 29 and 7, as SwordsTest requires.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4f, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:dragonsword_repair_items")));

	public DragonswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 39, 8f, properties.fireResistant());
	}
}
