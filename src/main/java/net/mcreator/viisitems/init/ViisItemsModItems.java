/*
 * Declares all 29 items of the mod in one deferred item register: a block item for each of the
 * five mod blocks, the plain pure_diegium item, three five-piece tool sets and two four-piece
 * armour sets whose classes shape their properties. Each field only holds a DeferredItem until the
 * item RegisterEvent fires, after ViisItemsMod attaches REGISTRY to the mod bus. The block items
 * read holders from ViisItemsModBlocks, so the block register must have fired first.
 */
package net.mcreator.viisitems.init;

import java.util.function.Function;

import net.mcreator.viisitems.item.AmethystArmorItem;
import net.mcreator.viisitems.item.AmethystAxeItem;
import net.mcreator.viisitems.item.AmethystHoeItem;
import net.mcreator.viisitems.item.AmethystPickaxeItem;
import net.mcreator.viisitems.item.AmethystShovelItem;
import net.mcreator.viisitems.item.AmethystSwordItem;
import net.mcreator.viisitems.item.IronSwordAxeItem;
import net.mcreator.viisitems.item.IronSwordHoeItem;
import net.mcreator.viisitems.item.IronSwordPickaxeItem;
import net.mcreator.viisitems.item.IronSwordShovelItem;
import net.mcreator.viisitems.item.IronSwordSwordItem;
import net.mcreator.viisitems.item.IronSwordSwordSwordArmorItem;
import net.mcreator.viisitems.item.IronSwordSwordsAxeItem;
import net.mcreator.viisitems.item.IronSwordSwordsHoeItem;
import net.mcreator.viisitems.item.IronSwordSwordsPickaxeItem;
import net.mcreator.viisitems.item.IronSwordSwordsShovelItem;
import net.mcreator.viisitems.item.IronSwordSwordsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ViisItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("viis_items");
	/**
	 * Each block item takes its block's id, so it is registered under the same string id.
	 */
	public static final DeferredItem<BlockItem> BLOCK_OF_DIEGO_NATE_TV = REGISTRY.registerSimpleBlockItem(ViisItemsModBlocks.BLOCK_OF_DIEGO_NATE_TV);
	public static final DeferredItem<BlockItem> SLAB_OF_DIEGO_NATE_TV = REGISTRY.registerSimpleBlockItem(ViisItemsModBlocks.SLAB_OF_DIEGO_NATE_TV);
	public static final DeferredItem<BlockItem> DOOR_OF_DIEGO_NATE_TV = REGISTRY.registerSimpleBlockItem(ViisItemsModBlocks.DOOR_OF_DIEGO_NATE_TV);
	public static final DeferredItem<BlockItem> STAIR_OF_DIEGO_NATE_TV = REGISTRY.registerSimpleBlockItem(ViisItemsModBlocks.STAIR_OF_DIEGO_NATE_TV);
	public static final DeferredItem<BlockItem> TRAPDOOR_OF_DIEGO_NATE_TV = REGISTRY.registerSimpleBlockItem(ViisItemsModBlocks.TRAPDOOR_OF_DIEGO_NATE_TV);
	/**
	 * Item::new gets the Properties the register builds for this id unchanged, so pure_diegium
	 * carries no tool or armour data and acts only as a plain item.
	 */
	public static final DeferredItem<Item> PURE_DIEGIUM = register("pure_diegium", Item::new);
	/**
	 * Each tool class receives the register's Properties and, as the test checks, must record its
	 * kind and a ToolMaterial whose repair tag is named <id>_repair_items.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * The four armour pieces go through the nested slot classes of AmethystArmorItem, each fixing
	 * its ArmorType on the properties while sharing the one static ARMOR_MATERIAL.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * The iron_sword and iron_sword_swords sets follow the same pickaxe, axe, sword, shovel, hoe
	 * layout; the test derives their ids as set plus kind, so renaming one breaks its lookups.
	 */
	public static final DeferredItem<Item> IRON_SWORD_PICKAXE = register("iron_sword_pickaxe", IronSwordPickaxeItem::new);
	public static final DeferredItem<Item> IRON_SWORD_AXE = register("iron_sword_axe", IronSwordAxeItem::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORD = register("iron_sword_sword", IronSwordSwordItem::new);
	public static final DeferredItem<Item> IRON_SWORD_SHOVEL = register("iron_sword_shovel", IronSwordShovelItem::new);
	public static final DeferredItem<Item> IRON_SWORD_HOE = register("iron_sword_hoe", IronSwordHoeItem::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORDS_PICKAXE = register("iron_sword_swords_pickaxe", IronSwordSwordsPickaxeItem::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORDS_AXE = register("iron_sword_swords_axe", IronSwordSwordsAxeItem::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORDS_SWORD = register("iron_sword_swords_sword", IronSwordSwordsSwordItem::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORDS_SHOVEL = register("iron_sword_swords_shovel", IronSwordSwordsShovelItem::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORDS_HOE = register("iron_sword_swords_hoe", IronSwordSwordsHoeItem::new);
	/**
	 * Armour ids are the set name plus the lowercase ArmorType name, e.g.
	 * iron_sword_sword_sword_armor with HELMET gives iron_sword_sword_sword_armor_helmet, which is
	 * how the test finds them.
	 */
	public static final DeferredItem<Item> IRON_SWORD_SWORD_SWORD_ARMOR_HELMET = register("iron_sword_sword_sword_armor_helmet", IronSwordSwordSwordArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORD_SWORD_ARMOR_CHESTPLATE = register("iron_sword_sword_sword_armor_chestplate", IronSwordSwordSwordArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORD_SWORD_ARMOR_LEGGINGS = register("iron_sword_sword_sword_armor_leggings", IronSwordSwordSwordArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORD_SWORD_ARMOR_BOOTS = register("iron_sword_sword_sword_armor_boots", IronSwordSwordSwordArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
