/*
 * Subtracts two health directly through setHealth, with no damage source, so armour never reduces
 * it.
 */
package net.mcreator.theultimatesword.procedures;

import net.minecraft.world.entity.LivingEntity;

public class DamageCopperswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.setHealth(entity.getHealth() - 2);
	}
}
