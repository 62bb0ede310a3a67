/*
 * Loads the mod once through Host, then checks the shared registries and tabs it filled: block and
 * item ids and count, each block's item, tool kinds and repair tags, the mod tab's order, icon and
 * title, what the vanilla tabs get, the blocks' light, piston and redstone rules, armour slots and
 * defence, and that lang keys and armour textures exist as resources. Every test reads the same
 * static registries, so none may register or change entries.
 */
package net.mcreator.viisitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Host;
import net.mcreator.viisitems.init.ViisItemsModBlocks;
import net.mcreator.viisitems.init.ViisItemsModTabs;
import net.mcreator.viisitems.item.AmethystArmorItem;
import net.mcreator.viisitems.item.IronSwordSwordSwordArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.PushReaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ViisItemsModTest {
	/**
	 * Expected block ids in registration order; the assertions compare lists, so order counts.
	 */
	static final List<String> BLOCKS = List.of("block_of_example_user", "slab_of_example_user", "door_of_example_user", "stair_of_example_user",
			"trapdoor_of_example_user");
	static final List<String> TOOLS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
	static final List<String> DIGGING = List.of("pickaxe", "axe", "shovel", "hoe");
	static final List<ArmorType> ARMOR = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);

	@BeforeAll
	static void load() {
		// Host.load returns early after its first call, so registration runs once even when
		// several test classes call it; a second run would hit the duplicate check in
		// Registry.register.
		Host.load();
	}

	static Item item(String id) {
		// getValue gives null for an unknown id, so a misspelt id fails with a
		// NullPointerException on .properties instead of an assertion message.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("viis_items", id));
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static List<String> tools(String set, List<String> kinds) {
		// For example tools("amethyst", DIGGING) gives amethyst_pickaxe, amethyst_axe,
		// amethyst_shovel, amethyst_hoe, in the order of kinds.
		return kinds.stream().map(kind -> set + "_" + kind).toList();
	}

	static List<String> armor(String set) {
		// HELMET becomes amethyst_armor_helmet for set amethyst_armor; BODY never appears because
		// ARMOR leaves it out.
		return ARMOR.stream().map(type -> set + "_" + type.name().toLowerCase()).toList();
	}

	@SafeVarargs
	static List<String> concat(List<String>... parts) {
		return Stream.of(parts).flatMap(List::stream).toList();
	}

	@Test
	void registersEveryBlockWithItsBlockItem() {
		assertEquals(BLOCKS, BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::getPath).toList());
		// 29 = 5 block items + pure_diegium + 15 tools in three sets + 8 armour pieces in two
		// sets.
		assertEquals(29, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.getNamespace().equals("viis_items")));
		// The item registered under a block's id must be the very object that block reports from
		// asItem.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem(), id.toString());
	}

	@Test
	void eachToolCarriesItsKindAndMaterial() {
		for (String set : List.of("amethyst", "iron_sword", "iron_sword_swords"))
			for (String kind : TOOLS) {
				Item.Properties properties = item(set + "_" + kind).properties;
				// Each tool must record its kind string and a repair tag named after itself, e.g.
				// viis_items:iron_sword_axe_repair_items.
				assertEquals(kind, properties.tool, set + "_" + kind);
				assertEquals(ResourceLocation.parse("viis_items:" + set + "_" + kind + "_repair_items"), properties.toolMaterial.repairItems().location());
			}
	}

	@Test
	void modTabBuildsItsEntriesInOrder() {
		CreativeModeTab tab = ViisItemsModTabs.UNNECESSARY_STOOF.get();
		// Blocks, then pure_diegium, amethyst tools and armour, both iron sword tool sets, then
		// the iron sword armour; the display list only holds anything after Host's buildContents
		// call.
		assertEquals(concat(BLOCKS, List.of("pure_diegium"), tools("amethyst", TOOLS), armor("amethyst_armor"), tools("iron_sword", TOOLS),
				tools("iron_sword_swords", TOOLS), armor("iron_sword_sword_sword_armor")), ids(tab.getDisplayItems()));
		assertSame(ViisItemsModBlocks.DOOR_OF_DIEGO_NATE_TV.get().asItem(), tab.getIconItem().getItem());
		assertEquals(Component.translatable("item_group.viis_items.unnecessary_stoof"), tab.getDisplayName());
	}

	@Test
	void vanillaTabsGetDiggingToolsOrCombatGear() {
		// Tools and utilities get pure_diegium plus every non-sword tool in set order, combat gets
		// the swords and armour, and building blocks get nothing, so the blocks show only in the
		// mod tab.
		assertEquals(concat(List.of("pure_diegium"), tools("amethyst", DIGGING), tools("iron_sword", DIGGING),
				tools("iron_sword_swords", DIGGING)), ids(Host.VANILLA_TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getParentEntries()));
		assertEquals(concat(List.of("amethyst_sword"), armor("amethyst_armor"), List.of("iron_sword_sword", "iron_sword_swords_sword"),
				armor("iron_sword_sword_sword_armor")), ids(Host.VANILLA_TABS.get(CreativeModeTabs.COMBAT).getParentEntries()));
		assertEquals(List.of(), Host.VANILLA_TABS.get(CreativeModeTabs.BUILDING_BLOCKS).getParentEntries());
	}

	@Test
	void blocksKeepTheirOwnRules() {
		Block full = ViisItemsModBlocks.BLOCK_OF_DIEGO_NATE_TV.get();
		Block door = ViisItemsModBlocks.DOOR_OF_DIEGO_NATE_TV.get();
		Block trapdoor = ViisItemsModBlocks.TRAPDOOR_OF_DIEGO_NATE_TV.get();
		Block stairs = ViisItemsModBlocks.STAIR_OF_DIEGO_NATE_TV.get();
		// Only the full block keeps opacity 15; slab, door, stairs and trapdoor must all report 0
		// for their default state.
		assertEquals(15, full.getLightBlock(full.defaultBlockState()));
		for (Block block : List.of(ViisItemsModBlocks.SLAB_OF_DIEGO_NATE_TV.get(), door, stairs, trapdoor))
			assertEquals(0, block.getLightBlock(block.defaultBlockState()), block.getClass().getSimpleName());
		// Doors must break when pushed; the redstone predicates are called with null level and
		// position, so they may only look at the state.
		assertEquals(PushReaction.DESTROY, door.properties.pushReaction);
		assertFalse(door.properties.isRedstoneConductor.test(door.defaultBlockState(), null, null));
		assertFalse(trapdoor.properties.isRedstoneConductor.test(trapdoor.defaultBlockState(), null, null));
		// The stairs must be built on the full block's state, which is why that block registers
		// first.
		assertSame(full, ((StairBlock) stairs).baseState.getBlock());
	}

	@Test
	void armourPiecesTakeTheirSlotAndDefence() {
		Map<ArmorType, Integer> defence = Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4);
		Map.of("amethyst_armor", AmethystArmorItem.ARMOR_MATERIAL, "iron_sword_sword_sword_armor", IronSwordSwordSwordArmorItem.ARMOR_MATERIAL)
				.forEach((set, material) -> {
					for (ArmorType type : ARMOR) {
						Item.Properties properties = item(set + "_" + type.name().toLowerCase()).properties;
						assertEquals(type, properties.armorType, set);
						assertSame(material, properties.armorMaterial, set);
						assertEquals(defence.get(type), material.defense().get(type), set);
					}
				});
	}

	static JsonObject json(String path) {
		// A missing resource gives a null stream, which fails inside the reader with a
		// NullPointerException rather than an assertion message.
		return JsonParser.parseReader(new InputStreamReader(ViisItemsModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everythingHasItsNameAndArmourItsAssets() {
		JsonObject lang = json("/assets/viis_items/lang/en_us.json");
		assertTrue(lang.has(ViisItemsModTabs.UNNECESSARY_STOOF.get().getDisplayName().key()));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Ids that are also blocks need a block. key and the rest an item. key, e.g.
			// viis_items:door_of_example_user needs block.viis_items.door_of_example_user.
			String key = (BuiltInRegistries.BLOCK.keySet().contains(id) ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
			assertTrue(lang.has(key), key);
		}
		for (ArmorMaterial material : List.of(AmethystArmorItem.ARMOR_MATERIAL, IronSwordSwordSwordArmorItem.ARMOR_MATERIAL)) {
			ResourceLocation asset = material.assetId().location();
			// For asset viis_items:amethyst_armor this opens
			// /assets/viis_items/equipment/amethyst_armor.json; a missing humanoid or
			// humanoid_leggings array comes back as null and the loop throws.
			JsonObject layers = json("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers");
			for (String layer : List.of("humanoid", "humanoid_leggings"))
				for (JsonElement entry : layers.getAsJsonArray(layer)) {
					ResourceLocation texture = ResourceLocation.parse(entry.getAsJsonObject().get("texture").getAsString());
					// Each layer's texture must exist as a PNG under
					// textures/entity/equipment/<layer>/ in the texture's own namespace.
					String png = "/assets/" + texture.getNamespace() + "/textures/entity/equipment/" + layer + "/" + texture.getPath() + ".png";
					assertNotNull(ViisItemsModTest.class.getResource(png), png);
				}
		}
	}
}
