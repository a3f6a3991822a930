// Stand-in for the host, Minecraft 1.21.4 with NeoForge 21.4.
package net.minecraft.world.entity;

public abstract class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
