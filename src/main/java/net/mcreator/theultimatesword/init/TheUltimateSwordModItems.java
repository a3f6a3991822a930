/*
 * Registers the mod's 25 items in one deferred item register: swords, crafting materials, four
 * liquid buckets and a block item for the nucleo block. Two helpers feed the register. register
 * builds an item from its constructor given default properties. block wraps an already declared
 * block in a plain BlockItem under the block's own name. The tabs class reads these handles back
 * to fill its creative tab.
 */
package net.mcreator.theultimatesword.init;

import java.util.function.Function;

import net.mcreator.theultimatesword.item.BaseItem;
import net.mcreator.theultimatesword.item.CondensedstarItem;
import net.mcreator.theultimatesword.item.CoppershardItem;
import net.mcreator.theultimatesword.item.CopperswordItem;
import net.mcreator.theultimatesword.item.CrackeddragoneggItem;
import net.mcreator.theultimatesword.item.DamageCopperswordItem;
import net.mcreator.theultimatesword.item.DiamondswordItem;
import net.mcreator.theultimatesword.item.DoblenetheriteswordItem;
import net.mcreator.theultimatesword.item.DragonswordItem;
import net.mcreator.theultimatesword.item.IronswordItem;
import net.mcreator.theultimatesword.item.LiquidcopperItem;
import net.mcreator.theultimatesword.item.LiquiddiamondItem;
import net.mcreator.theultimatesword.item.LiquidironItem;
import net.mcreator.theultimatesword.item.LiquidstoneItem;
import net.mcreator.theultimatesword.item.MoreDamageCopperswordItem;
import net.mcreator.theultimatesword.item.NetheriteswordItem;
import net.mcreator.theultimatesword.item.StarSwordItem;
import net.mcreator.theultimatesword.item.StickSwordItem;
import net.mcreator.theultimatesword.item.StoneswordItem;
import net.mcreator.theultimatesword.item.SuperMoreDamageCopperswordItem;
import net.mcreator.theultimatesword.item.SuperbaseItem;
import net.mcreator.theultimatesword.item.TotalbaseItem;
import net.mcreator.theultimatesword.item.UltimateSwordItem;
import net.mcreator.theultimatesword.item.WoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateSwordModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_ultimate_sword");
	/**
	 * Fields initialise in order after REGISTRY, which must stay declared first or both helpers
	 * would see it as null during static initialisation.
	 */
	public static final DeferredItem<Item> STICK_SWORD = register("stick_sword", StickSwordItem::new);
	public static final DeferredItem<Item> BASE = register("base", BaseItem::new);
	public static final DeferredItem<Item> WOOD_SWORD = register("wood_sword", WoodSwordItem::new);
	public static final DeferredItem<Item> LIQUIDSTONE_BUCKET = register("liquidstone_bucket", LiquidstoneItem::new);
	public static final DeferredItem<Item> STONESWORD = register("stonesword", StoneswordItem::new);
	public static final DeferredItem<Item> LIQUIDCOPPER_BUCKET = register("liquidcopper_bucket", LiquidcopperItem::new);
	public static final DeferredItem<Item> COPPERSWORD = register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> DAMAGE_COPPERSWORD = register("damage_coppersword", DamageCopperswordItem::new);
	public static final DeferredItem<Item> MORE_DAMAGE_COPPERSWORD = register("more_damage_coppersword", MoreDamageCopperswordItem::new);
	public static final DeferredItem<Item> SUPER_MORE_DAMAGE_COPPERSWORD = register("super_more_damage_coppersword", SuperMoreDamageCopperswordItem::new);
	public static final DeferredItem<Item> LIQUIDIRON_BUCKET = register("liquidiron_bucket", LiquidironItem::new);
	public static final DeferredItem<Item> IRONSWORD = register("ironsword", IronswordItem::new);
	public static final DeferredItem<Item> LIQUIDDIAMOND_BUCKET = register("liquiddiamond_bucket", LiquiddiamondItem::new);
	public static final DeferredItem<Item> DIAMONDSWORD = register("diamondsword", DiamondswordItem::new);
	public static final DeferredItem<Item> NETHERITESWORD = register("netheritesword", NetheriteswordItem::new);
	public static final DeferredItem<Item> SUPERBASE = register("superbase", SuperbaseItem::new);
	public static final DeferredItem<Item> TOTALBASE = register("totalbase", TotalbaseItem::new);
	public static final DeferredItem<Item> DOBLENETHERITESWORD = register("doblenetheritesword", DoblenetheriteswordItem::new);
	public static final DeferredItem<Item> CONDENSEDSTAR = register("condensedstar", CondensedstarItem::new);
	public static final DeferredItem<Item> STAR_SWORD = register("star_sword", StarSwordItem::new);
	public static final DeferredItem<Item> CRACKEDDRAGONEGG = register("crackeddragonegg", CrackeddragoneggItem::new);
	public static final DeferredItem<Item> DRAGONSWORD = register("dragonsword", DragonswordItem::new);
	public static final DeferredItem<Item> COPPERSHARD = register("coppershard", CoppershardItem::new);
	/**
	 * Reading TheUltimateSwordModBlocks.NUCLEO here loads the blocks class first; only the holder
	 * is touched now, and the block itself is fetched later inside the factory.
	 */
	public static final DeferredItem<Item> NUCLEO = block(TheUltimateSwordModBlocks.NUCLEO);
	public static final DeferredItem<Item> ULTIMATE_SWORD = register("ultimate_sword", UltimateSwordItem::new);

	/**
	 * The item takes its id from the block's path: the holder the_ultimate_sword:nucleo gives the
	 * item name nucleo, so block and item share a name. block.get() sits inside the factory and
	 * runs only at item registration, so the block must already be registered by then; calling it
	 * outside the lambda, during static setup, would fail because the block does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Generic so the handle could keep a subtype, though every field here stores it as
	 * DeferredItem<Item>. Each call passes a new Item.Properties, so settings one constructor
	 * applies never reach another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
