/*
 * Sets the struck entity burning for five seconds, which is 100 ticks at 20 per second.
 */
package net.mcreator.theultimatesword.procedures;

import net.minecraft.world.entity.LivingEntity;

public class DoblenetheriteswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.igniteForSeconds(5);
	}
}
