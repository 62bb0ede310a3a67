/*
 * Axe item on a material with 2380 uses, mining speed 16 and enchantability 70.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordSwordsAxeItem extends AxeItem {
	/**
	 * Despite those stats, blocks in the incorrect-for-diamond tag still drop nothing; the item
	 * tag names repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_swords_axe_repair_items")));

	public IronSwordSwordsAxeItem(Item.Properties properties) {
		// Damage 44 plus bonus 0; speed 0 leaves the player's base 4 swings per second.
		super(TOOL_MATERIAL, 44f, 0f, properties);
	}
}
