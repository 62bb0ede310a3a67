/*
 * Plain item made a pickaxe by the properties builder, on a 2380-use material.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordSwordsPickaxeItem extends Item {
	/**
	 * Mining speed 16 and enchantability 70; blocks in the given tag drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_swords_pickaxe_repair_items")));

	public IronSwordSwordsPickaxeItem(Item.Properties properties) {
		// Damage 19 plus bonus 0; speed 2 on base 4 gives 6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f));
	}
}
