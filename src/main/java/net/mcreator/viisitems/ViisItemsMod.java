/*
 * Entry point the loader builds with the mod event bus; it hooks the block, item and creative-tab
 * deferred registers to that bus so each fills its registry when registration runs.
 */
package net.mcreator.viisitems;

import net.mcreator.viisitems.init.ViisItemsModBlocks;
import net.mcreator.viisitems.init.ViisItemsModItems;
import net.mcreator.viisitems.init.ViisItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("viis_items")
public class ViisItemsMod {
	public ViisItemsMod(IEventBus modEventBus) {
		// Blocks first: the block items and the tabs read the bound blocks.
		ViisItemsModBlocks.REGISTRY.register(modEventBus);
		ViisItemsModItems.REGISTRY.register(modEventBus);
		ViisItemsModTabs.REGISTRY.register(modEventBus);
	}
}
