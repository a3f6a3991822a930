/*
 * Sword on a stone-tier material with 100 durability and enchantability 2, attack modifiers of 6
 * damage and +0.5 speed, and no behaviour past the stock sword.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperswordItem extends SwordItem {
	/**
	 * The material's 0 damage bonus leaves the sword's damage modifier at exactly 6; repair draws
	 * on this item's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:coppersword_repair_items")));

	public CopperswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, 0.5f, properties);
	}
}
