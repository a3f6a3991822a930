// Stand-in for the host, Minecraft 1.21.4 with NeoForge 21.4.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
