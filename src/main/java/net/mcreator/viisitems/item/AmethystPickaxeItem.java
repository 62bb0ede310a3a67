/*
 * Plain item that becomes a pickaxe through the properties builder rather than a pickaxe subclass.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Durability 441, mining speed 8, enchantability 21; blocks in the given tag drop nothing when
	 * mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// pickaxe() writes tool, damage and speed data into the properties before Item is built
		// from them; -2 on base 4 gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
