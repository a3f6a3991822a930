/*
 * Strongest sword here: a fire-resistant netherite-tier blade that, after each hit, passes the
 * struck entity to its own procedure.
 */
package net.mcreator.theultimatesword.item;

import net.mcreator.theultimatesword.procedures.DoblenetheriteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DoblenetheriteswordItem extends SwordItem {
	/**
	 * Durability 500, mining speed 4, no damage bonus, enchantability 30; repaired by its own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4f, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultimate_sword:doblenetheritesword_repair_items")));

	public DoblenetheriteswordItem(Item.Properties properties) {
		// Damage modifier 19 with speed modifier +6; fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(TOOL_MATERIAL, 19, 6f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Stock hit handling runs first; its result is kept and returned after the procedure has
		// run on the target alone.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DoblenetheriteswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
