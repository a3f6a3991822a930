// Stand-in for the host, Minecraft 1.21.4 with NeoForge 21.4.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private float health;

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}
}
