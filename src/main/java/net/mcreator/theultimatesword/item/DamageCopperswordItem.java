/*
 * Copper-stat sword that, after each hit, hands the struck entity to a separate procedure for
 * extra handling; its numbers match the plain copper sword, with only the repair tag and the
 * on-hit step differing.
 */
package net.mcreator.theultimatesword.item;

import net.mcreator.theultimatesword.procedures.DamageCopperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DamageCopperswordItem extends SwordItem {
	/**
	 * Stone tier, 100 durability, mining speed 4, no damage bonus and enchantability 2, repaired
	 * by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:damage_coppersword_repair_items")));

	public DamageCopperswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, 0.5f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the stock hit handling is finished before the procedure acts, and
		// its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker or the stack.
		DamageCopperswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
