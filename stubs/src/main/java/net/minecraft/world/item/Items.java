// Stand-in for the host, Minecraft 1.21.4 with NeoForge 21.4.
package net.minecraft.world.item;

public class Items {
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
}
