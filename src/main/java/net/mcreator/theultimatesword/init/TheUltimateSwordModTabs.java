/*
 * Registers a single creative tab, titled through a translation key and shown with a stick icon,
 * that lists the mod's items in a fixed order. Its contents are gathered lazily: the displayItems
 * callback runs when the tab is filled for display, by which time every item holder can be
 * resolved with get().
 */
package net.mcreator.theultimatesword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateSwordModTabs {
	/**
	 * Uses the vanilla creative tab registry under the mod's namespace, so the tab's id is
	 * the_ultimate_sword:swords.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ultimate_sword");
	// This tab contains all items.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ultimate_sword.swords")).icon(() -> new ItemStack(Items.STICK)).displayItems((parameters, tabData) -> {
				// Entries show in the order accepted, which follows the items register; an item
				// added there appears in the tab only if it is also accepted here.
				tabData.accept(TheUltimateSwordModItems.STICK_SWORD.get());
				tabData.accept(TheUltimateSwordModItems.BASE.get());
				tabData.accept(TheUltimateSwordModItems.WOOD_SWORD.get());
				tabData.accept(TheUltimateSwordModItems.LIQUIDSTONE_BUCKET.get());
				tabData.accept(TheUltimateSwordModItems.STONESWORD.get());
				tabData.accept(TheUltimateSwordModItems.LIQUIDCOPPER_BUCKET.get());
				tabData.accept(TheUltimateSwordModItems.COPPERSWORD.get());
				tabData.accept(TheUltimateSwordModItems.DAMAGE_COPPERSWORD.get());
				tabData.accept(TheUltimateSwordModItems.MORE_DAMAGE_COPPERSWORD.get());
				tabData.accept(TheUltimateSwordModItems.SUPER_MORE_DAMAGE_COPPERSWORD.get());
				tabData.accept(TheUltimateSwordModItems.LIQUIDIRON_BUCKET.get());
				tabData.accept(TheUltimateSwordModItems.IRONSWORD.get());
				tabData.accept(TheUltimateSwordModItems.LIQUIDDIAMOND_BUCKET.get());
				tabData.accept(TheUltimateSwordModItems.DIAMONDSWORD.get());
				tabData.accept(TheUltimateSwordModItems.NETHERITESWORD.get());
				tabData.accept(TheUltimateSwordModItems.SUPERBASE.get());
				tabData.accept(TheUltimateSwordModItems.TOTALBASE.get());
				tabData.accept(TheUltimateSwordModItems.DOBLENETHERITESWORD.get());
				tabData.accept(TheUltimateSwordModItems.CONDENSEDSTAR.get());
				tabData.accept(TheUltimateSwordModItems.STAR_SWORD.get());
				tabData.accept(TheUltimateSwordModItems.CRACKEDDRAGONEGG.get());
				tabData.accept(TheUltimateSwordModItems.DRAGONSWORD.get());
				tabData.accept(TheUltimateSwordModItems.COPPERSHARD.get());
				// The nucleo entry goes through the block's asItem(), which gives the block item
				// registered for it in the items class.
				tabData.accept(TheUltimateSwordModBlocks.NUCLEO.get().asItem());
				// The ultimate sword comes last, matching its place at the end of the items
				// register.
				tabData.accept(TheUltimateSwordModItems.ULTIMATE_SWORD.get());
			}).build());
}
