// Example host, a stand-in for the NeoForge loader (see README): loads viis_items and prints what it registered.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.viisitems.ViisItemsMod;
import net.mcreator.viisitems.init.ViisItemsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> VANILLA_TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		new ViisItemsMod(modBus);
		// FML subscribes @EventBusSubscriber classes.
		modBus.register(ViisItemsModTabs.class);
		// Posts RegisterEvent for only these three registries, in this fixed order; the NeoForge
		// loader posts one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		// Posts the tab contents event for just these three vanilla tabs; NeoForge posts it for
		// every tab when tab contents are built.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			VANILLA_TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			for (ResourceLocation id : registry.keySet())
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
		VANILLA_TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + names(tab.getParentEntries())));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " (title " + tab.getDisplayName().key() + ", icon " + names(List.of(tab.getIconItem())) + "): "
					+ names(tab.getDisplayItems()));
		}
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", "));
	}
}
