/*
 * Fire-resistant sword on a netherite-tier material with 300 durability and enchantability 20,
 * adding no behaviour past the stock sword.
 */
package net.mcreator.theultimatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 4f, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:netheritesword_repair_items")));

	public NetheriteswordItem(Item.Properties properties) {
		// Damage modifier 9 plus a 0 bonus, speed modifier +2; fireResistant stops the dropped
		// item burning in fire or lava.
		super(TOOL_MATERIAL, 9, 2f, properties.fireResistant());
	}
}
