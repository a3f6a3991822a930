// Stand-in for the host, Minecraft 1.21.4 with NeoForge 21.4.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * With no language loaded, as here, a translatable component reads as its key.
	 */
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
