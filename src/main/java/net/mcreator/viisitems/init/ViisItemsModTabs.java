/*
 * Places the mod's blocks and items into creative inventory tabs. A registered custom tab lists 29
 * entries, five blocks followed by 24 items, with a search bar and the door as its icon. The event
 * handler also puts each of those 24 items into exactly one vanilla tab, 13 into tools and
 * utilities and 11 into combat, so the blocks appear only in the custom tab.
 */
package net.mcreator.viisitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ViisItemsModTabs {
	/**
	 * Must be declared before UNNECESSARY_STOOF, which registers into it during static
	 * initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "viis_items");
	/**
	 * The outer supplier runs at registration, while the icon and contents lambdas run later, when
	 * the tab is drawn or its contents are built, so the blocks and items they call get() on
	 * already exist by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNNECESSARY_STOOF = REGISTRY.register("unnecessary_stoof",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.viis_items.unnecessary_stoof"))
					.icon(() -> new ItemStack(ViisItemsModBlocks.DOOR_OF_DIEGO_NATE_TV.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, blocks first; the
						// creative tab builder rejects the same item accepted twice in one tab, so
						// each entry is listed once.
						tabData.accept(ViisItemsModBlocks.BLOCK_OF_DIEGO_NATE_TV.get().asItem());
						tabData.accept(ViisItemsModBlocks.SLAB_OF_DIEGO_NATE_TV.get().asItem());
						tabData.accept(ViisItemsModBlocks.DOOR_OF_DIEGO_NATE_TV.get().asItem());
						tabData.accept(ViisItemsModBlocks.STAIR_OF_DIEGO_NATE_TV.get().asItem());
						tabData.accept(ViisItemsModBlocks.TRAPDOOR_OF_DIEGO_NATE_TV.get().asItem());
						// The 24 items from here on are exactly the ones buildTabContentsVanilla
						// also places into vanilla tabs; keep both lists in step when adding or
						// removing one.
						tabData.accept(ViisItemsModItems.PURE_DIEGIUM.get());
						tabData.accept(ViisItemsModItems.AMETHYST_PICKAXE.get());
						tabData.accept(ViisItemsModItems.AMETHYST_AXE.get());
						tabData.accept(ViisItemsModItems.AMETHYST_SWORD.get());
						tabData.accept(ViisItemsModItems.AMETHYST_SHOVEL.get());
						tabData.accept(ViisItemsModItems.AMETHYST_HOE.get());
						tabData.accept(ViisItemsModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(ViisItemsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(ViisItemsModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(ViisItemsModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_PICKAXE.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_AXE.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SHOVEL.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_HOE.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_PICKAXE.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_AXE.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_SWORD.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_SHOVEL.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_HOE.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD_SWORD_ARMOR_HELMET.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD_SWORD_ARMOR_CHESTPLATE.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD_SWORD_ARMOR_LEGGINGS.get());
						tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD_SWORD_ARMOR_BOOTS.get());
					}).withSearchBar().build());

	/**
	 * Called for every creative tab, vanilla or modded, as its contents are built; only two tab
	 * keys are acted on, and all other tabs are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ViisItemsModItems.PURE_DIEGIUM.get());
			tabData.accept(ViisItemsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(ViisItemsModItems.AMETHYST_AXE.get());
			tabData.accept(ViisItemsModItems.AMETHYST_SHOVEL.get());
			tabData.accept(ViisItemsModItems.AMETHYST_HOE.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_PICKAXE.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_AXE.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SHOVEL.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_HOE.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_PICKAXE.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_AXE.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_SHOVEL.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_HOE.get());
		}
		// A separate if rather than else-if changes nothing, since one key cannot equal both tabs;
		// this branch adds the 11 combat entries.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ViisItemsModItems.AMETHYST_SWORD.get());
			tabData.accept(ViisItemsModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(ViisItemsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(ViisItemsModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(ViisItemsModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORDS_SWORD.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD_SWORD_ARMOR_HELMET.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD_SWORD_ARMOR_CHESTPLATE.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD_SWORD_ARMOR_LEGGINGS.get());
			tabData.accept(ViisItemsModItems.IRON_SWORD_SWORD_SWORD_ARMOR_BOOTS.get());
		}
	}
}
