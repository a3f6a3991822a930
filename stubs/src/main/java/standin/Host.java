// Stand-in for the host's mod loader (NeoForge 21.4 on a client): starts the mod the way NeoForge does, with none of the game.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.FLUID_TYPES);
	private static IEventBus modBus;

	public static synchronized IEventBus start() throws Exception {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().build();
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only @Mod classes and MOD-bus subscribers that include CLIENT are loaded; NeoForge
			// also registers GAME-bus subscribers on its game event bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// NeoForge posts FMLCommonSetupEvent before this one, but no such event is posted here.
		bus.post(new FMLClientSetupEvent());
		return modBus = bus;
	}

	/**
	 * The mod's compiled classes lie where the class loader found its neoforge.mods.toml.
	 */
	private static List<String> modClassNames() throws Exception {
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class"))
					.map(file -> root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("the_ultimate_sword:swords"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
