/*
 * Hoe item sharing the 2380-use, speed-16 material of the other IronSwordSwords tools.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordSwordsHoeItem extends HoeItem {
	/**
	 * Enchantability 70 and no damage bonus; repairs use this hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_swords_hoe_repair_items")));

	public IronSwordSwordsHoeItem(Item.Properties properties) {
		// Damage 4; speed 11 added to base 4 gives 15 swings per second.
		super(TOOL_MATERIAL, 4f, 11f, properties);
	}
}
