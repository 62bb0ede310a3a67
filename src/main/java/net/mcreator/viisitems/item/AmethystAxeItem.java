/*
 * Axe item built from a diamond-tier tool material and its own attack modifiers.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Arguments in order: no drops from blocks in that tag, 441 durability, mining speed 8, no
	 * damage bonus, enchantability 21, then the item tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Attack speed -3 added to the player's base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
