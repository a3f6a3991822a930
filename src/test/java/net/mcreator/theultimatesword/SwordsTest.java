/*
 * Drives the swords through their item objects. It checks on-hit effects, every sword's repair tag
 * JSON, and rarity, stack size and fire resistance. It also checks that durability, damage and
 * speed rise strictly along the sword chain.
 */
package net.mcreator.theultimatesword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.theultimatesword.init.TheUltimateSwordModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class SwordsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Hits a fresh target at 20 health with a new stack, using a second blank entity as the
	 * attacker; hurtEnemy must return true before the target is handed back.
	 */
	static LivingEntity hit(DeferredItem<Item> sword) {
		LivingEntity target = new LivingEntity() {
		};
		target.setHealth(20);
		assertTrue(((SwordItem) sword.get()).hurtEnemy(new ItemStack(sword.get()), target, new LivingEntity() {
		}));
		return target;
	}

	@Test
	void damageSwordsRunTheirProcedureOnTheStruckEntity() {
		// Each of the three leaves 18: 20 minus the 2 that the damage procedure takes.
		for (DeferredItem<Item> sword : List.of(TheUltimateSwordModItems.DAMAGE_COPPERSWORD, TheUltimateSwordModItems.MORE_DAMAGE_COPPERSWORD, TheUltimateSwordModItems.SUPER_MORE_DAMAGE_COPPERSWORD))
			assertEquals(18f, hit(sword).getHealth(), sword.getId().toString());
		assertEquals(20f, hit(TheUltimateSwordModItems.COPPERSWORD).getHealth());
		// Five seconds at 20 ticks a second is 100 ticks.
		assertEquals(100, hit(TheUltimateSwordModItems.DOBLENETHERITESWORD).getRemainingFireTicks());
	}

	@Test
	void everyRepairTagIsModDataListingExistingItems() throws IOException {
		// Captures a quoted id like "#the_ultimate_sword:base": group 1 is the optional #, group 2
		// the namespace, group 3 the path. Ids with digits, dots or slashes never match.
		Pattern value = Pattern.compile("\"(#?)([a-z_]+):([a-z_]+)\"");
		int swords = 0;
		for (Item item : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList()) {
			if (!(item instanceof SwordItem sword))
				continue;
			swords++;
			ResourceLocation tag = sword.material.repairItems().location();
			// For example, the_ultimate_sword:dragonsword_repair_items is read from
			// /data/the_ultimate_sword/tags/item/dragonsword_repair_items.json.
			String json = TheUltimateSwordModTest.read("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
			assertNotNull(json, tag.toString());
			// Scanning starts at "values"; in a file without that key, indexOf gives -1 and
			// substring throws.
			Matcher entry = value.matcher(json.substring(json.indexOf("\"values\"")));
			assertTrue(entry.find(), tag.toString());
			do {
				// Only the mod's own ids must resolve to an item; other namespaces go unchecked.
				if (entry.group(2).equals("the_ultimate_sword"))
					assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(entry.group(2), entry.group(3))), entry.group());
			} while (entry.find());
		}
		// Counts every registered SwordItem, so adding or removing one means changing 14.
		assertEquals(14, swords);
	}

	@Test
	void itemClassesSetTheirRarityStacksAndFireResistance() {
		// Fire resistance must match this list exactly by path: a listed item without it, or any
		// other item with it, fails.
		List<String> fireproof = List.of("netheritesword", "doblenetheritesword", "star_sword", "dragonsword", "ultimate_sword", "totalbase");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertEquals(fireproof.contains(id.getPath()), BuiltInRegistries.ITEM.getValue(id).properties().fireResistant, id.toString());
		Map<String, Rarity> ingredients = Map.of("base", Rarity.COMMON, "superbase", Rarity.UNCOMMON, "totalbase", Rarity.RARE, "condensedstar", Rarity.EPIC, "crackeddragonegg", Rarity.EPIC,
				"coppershard", Rarity.COMMON);
		ingredients.forEach((name, rarity) -> {
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("the_ultimate_sword", name)).properties();
			assertEquals(rarity, properties.rarity, name);
			assertEquals(64, properties.maxStackSize, name);
		});
		// Each sword must beat the previous one on all three stats: for example, 1000, 29, 7 for
		// star sword, then 2000, 39, 8, then 4000, 49, 9.
		SwordItem previous = null;
		for (DeferredItem<Item> next : List.of(TheUltimateSwordModItems.NETHERITESWORD, TheUltimateSwordModItems.DOBLENETHERITESWORD, TheUltimateSwordModItems.STAR_SWORD,
				TheUltimateSwordModItems.DRAGONSWORD, TheUltimateSwordModItems.ULTIMATE_SWORD)) {
			SwordItem sword = (SwordItem) next.get();
			if (previous != null)
				assertTrue(sword.material.durability() > previous.material.durability() && sword.attackDamage > previous.attackDamage && sword.attackSpeed > previous.attackSpeed,
						next.getId().toString());
			previous = sword;
		}
	}
}
