/*
 * Plain item made a pickaxe through the properties builder, with a 342-use material.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordPickaxeItem extends Item {
	/**
	 * Blocks in the given tag drop nothing when mined; speed 7 and enchantability 18 match the
	 * other IronSword tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_pickaxe_repair_items")));

	public IronSwordPickaxeItem(Item.Properties properties) {
		// Damage 4 plus bonus 0; speed -2 on base 4 leaves 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
