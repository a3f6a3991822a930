/*
 * Checks registry contents, the swords tab and the nucleo block after Host.start(). Its read
 * helper also serves SwordsTest for loading resource files.
 */
package net.mcreator.theultimatesword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.mcreator.theultimatesword.block.NucleoBlock;
import net.mcreator.theultimatesword.init.TheUltimateSwordModBlocks;
import net.mcreator.theultimatesword.init.TheUltimateSwordModItems;
import net.mcreator.theultimatesword.init.TheUltimateSwordModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TheUltimateSwordModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Loads a classpath resource as UTF-8 text, giving null instead of throwing when the resource
	 * is absent.
	 */
	static String read(String resource) throws IOException {
		try (InputStream in = TheUltimateSwordModTest.class.getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyRegisterFillsItsRegistryUnderTheModId() {
		// Paired with Host.REGISTRIES by index, so this list must follow that list's order.
		List<Integer> sizes = List.of(8, 5, 25, 1, 4);
		for (int i = 0; i < sizes.size(); i++) {
			Registry<?> registry = Host.REGISTRIES.get(i);
			assertEquals(sizes.get(i), registry.keySet().size(), registry.key().toString());
			// Every entry, not only the count, must sit in the the_ultimate_sword namespace.
			registry.keySet().forEach(id -> assertEquals("the_ultimate_sword", id.getNamespace()));
		}
	}

	@Test
	void swordsTabListsTheItemsInOrderUnderANamedTitle() throws IOException {
		CreativeModeTab tab = TheUltimateSwordModTabs.SWORDS.get();
		// Must run first: display items stay empty until the tab is built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		String key = tab.getDisplayName().getString();
		assertEquals("item_group.the_ultimate_sword.swords", key);
		// The title reads back as its raw key, so this also requires that key to appear quoted in
		// en_us.json.
		assertTrue(read("/assets/the_ultimate_sword/lang/en_us.json").contains('"' + key + '"'));
		assertSame(Items.STICK, tab.getIconItem().getItem());
		// Order matters: 25 ids, compared by path in tab order.
		List<String> expected = Arrays.asList(("stick_sword base wood_sword liquidstone_bucket stonesword liquidcopper_bucket coppersword damage_coppersword more_damage_coppersword "
				+ "super_more_damage_coppersword liquidiron_bucket ironsword liquiddiamond_bucket diamondsword netheritesword superbase totalbase doblenetheritesword "
				+ "condensedstar star_sword crackeddragonegg dragonsword coppershard nucleo ultimate_sword").split(" "));
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		// Index 23 is nucleo; this checks that it is the very NUCLEO item object, not just one
		// with that id.
		assertSame(TheUltimateSwordModItems.NUCLEO.get(), tab.getDisplayItems().get(23).getItem());
	}

	@Test
	void nucleoIsAScaffoldingSoundedBlockThatStopsAllLight() {
		NucleoBlock nucleo = (NucleoBlock) TheUltimateSwordModBlocks.NUCLEO.get();
		assertSame(SoundType.SCAFFOLDING, nucleo.properties().soundType);
		assertEquals(1f, nucleo.properties().destroyTime);
		assertEquals(10f, nucleo.properties().explosionResistance);
		// 15 is the most light a block can stop, so no light passes through.
		assertEquals(15, nucleo.getLightBlock(null));
		// The block must resolve back to the registered NUCLEO item.
		assertSame(TheUltimateSwordModItems.NUCLEO.get(), nucleo.asItem());
	}
}
