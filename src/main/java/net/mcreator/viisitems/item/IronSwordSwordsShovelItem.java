/*
 * Shovel item on the 2380-use material shared by the IronSwordSwords tools.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordSwordsShovelItem extends ShovelItem {
	/**
	 * Speed 16, enchantability 70, no damage bonus; the item tag lists anvil repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_swords_shovel_repair_items")));

	public IronSwordSwordsShovelItem(Item.Properties properties) {
		// Damage 22; speed 1 on the base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 22f, 1f, properties);
	}
}
